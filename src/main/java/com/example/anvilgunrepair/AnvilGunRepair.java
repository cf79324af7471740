/*
 * Registers the common config spec and this object on the Forge event bus when constructed, then
 * rewrites anvil previews. When the left stack's registry id passes an id filter and the right
 * item is one of three configured materials, the output is a copy of the left stack with its
 * damage lowered by a configured fraction of maxDamage. That repair costs the configured levels
 * and one material item.
 */
package com.example.anvilgunrepair;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(AnvilGunRepair.MODID)
public class AnvilGunRepair {
    public static final String MODID = "anvilgunrepair";

    public AnvilGunRepair() {
        // Registering Config.SPEC as a COMMON config links the values read in onAnvilUpdate to the
        // common config file.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack leftRaw = event.getLeft();
        ItemStack rightRaw = event.getRight();

        // Returns and leaves the event unchanged when m_41619_ is true for either stack.
        if (leftRaw.m_41619_() || rightRaw.m_41619_()) return;

        // 1. Проверяем через Forge Registry, является ли левый слот модом
        String leftId = ForgeRegistries.ITEMS.getKey(leftRaw.m_41720_()).toString().toLowerCase();
        
        // The substring tests match anywhere in the lowercased id. Any namespace other than
        // minecraft: passes on its own, so a minecraft: id passes only if it contains one of the
        // listed fragments.
        boolean isModItem = leftId.contains("tacz") || 
                            leftId.contains("raisin") || 
                            leftId.contains("les") || 
                            leftId.contains("jag") ||
                            leftId.contains("lrmw") ||
                            leftId.contains("lrtactical") ||
                            !leftId.startsWith("minecraft:");

        if (!isModItem) return;

        // 2. Ищем материал в правом слоте
        double repairPercent = 0.0;
        Item rightItem = rightRaw.m_41720_();

        // Only these three right-hand items give a non-zero percentage. Any other item leaves
        // repairPercent at 0.0, and the method ends without setting an output.
        if (rightItem == Items.f_42416_) {
            repairPercent = Config.IRON_REPAIR_PERCENT.get();
        } else if (rightItem == Items.f_42415_) {
            repairPercent = Config.DIAMOND_REPAIR_PERCENT.get();
        } else if (rightItem == Items.f_42418_) {
            repairPercent = Config.NETHERITE_REPAIR_PERCENT.get();
        }

        if (repairPercent > 0) {
            int maxDamage = leftRaw.m_41776_();
            int currentDamage = leftRaw.m_41773_();
            
            // A stack with no current damage produces no output.
            if (currentDamage > 0) {
                // Создаем результат из копии левого слота
                ItemStack result = leftRaw.m_41777_();
                // Rounding up means any positive percentage repairs at least one point when
                // maxDamage is above 0. For example, maxDamage 100 at 0.25 gives 25, so a
                // currentDamage of 10 becomes max(0, 10 - 25) = 0.
                int repairAmount = (int) Math.ceil(maxDamage * repairPercent);
                
                // Уменьшаем урон
                int newDamage = Math.max(0, currentDamage - repairAmount);
                result.m_41721_(newDamage);
                
                // Принудительно выставляем результат и стоимость
                event.setOutput(result);
                event.setCost(Config.EXP_COST.get());
                // Exactly one item is taken from the right slot, whatever amount of damage was
                // repaired.
                event.setMaterialCost(1);
            }
        }
    }
}
