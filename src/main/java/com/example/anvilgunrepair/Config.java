/*
 * Builds a Forge config spec with one section holding three repair fractions and an anvil level
 * cost. The static block fills every value handle before building SPEC, which AnvilGunRepair
 * registers and reads through these handles.
 */
package com.example.anvilgunrepair;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.DoubleValue IRON_REPAIR_PERCENT;
    public static final ForgeConfigSpec.DoubleValue DIAMOND_REPAIR_PERCENT;
    public static final ForgeConfigSpec.DoubleValue NETHERITE_REPAIR_PERCENT;
    public static final ForgeConfigSpec.IntValue EXP_COST;

    static {
        // Keys defined before pop are nested under this section in the config file.
        BUILDER.push("Anvil Repair Settings");
        
        // Fractions are limited to 0.0–1.0, so repairAmount never exceeds maxDamage. A value of
        // 0.0 turns that material off, because onAnvilUpdate requires a positive percentage.
        IRON_REPAIR_PERCENT = BUILDER.comment("Процент починки железом (0.25 = 25%)")
                .defineInRange("ironRepairPercent", 0.25, 0.0, 1.0);
                
        DIAMOND_REPAIR_PERCENT = BUILDER.comment("Процент починки алмазом (0.50 = 50%)")
                .defineInRange("diamondRepairPercent", 0.5, 0.0, 1.0);
                
        NETHERITE_REPAIR_PERCENT = BUILDER.comment("Процент починки незеритом (1.00 = 100%)")
                .defineInRange("netheriteRepairPercent", 1.0, 0.0, 1.0);

        EXP_COST = BUILDER.comment("Затраты уровней опыта на наковальне")
                .defineInRange("experienceCost", 1, 0, 40);

        BUILDER.pop();
        // Built last, after every define and the pop, so SPEC contains all four values.
        SPEC = BUILDER.build();
    }
}
