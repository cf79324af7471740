/*
 * Exercises the handler through AnvilExample.offer on a rifle with maximum damage 250, with a
 * 3-level cost and a 0 diamond percent set as properties before the mod is built.
 */
package com.example.anvilgunrepair;

import static com.example.anvilgunrepair.AnvilExample.NO_OFFER;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class AnvilGunRepairTest {
    @BeforeClass
    public static void startMod() {
        System.setProperty("experienceCost", "3");
        System.setProperty("diamondRepairPercent", "0");
        new AnvilGunRepair();
    }

    private static String rifle(int damage, String material, int count) {
        return AnvilExample.offer("examplemod:rifle", damage, 250, "minecraft:" + material, count);
    }

    @Test
    public void repairsModdedItemByConfiguredPercent() {
        // From damage 200, iron leaves 137 and netherite leaves 0, each for the configured 3
        // levels and one item.
        assertEquals("damage 137 of 250, 3 levels, 1 material", rifle(200, "iron_ingot", 1));
        assertEquals("damage 0 of 250, 3 levels, 1 material", rifle(200, "netherite_ingot", 1));
    }

    @Test
    public void leavesTheAnvilAlone() {
        // No offer comes for a minecraft sword, an empty material stack, an undamaged rifle,
        // diamond at 0 percent, or gold, which is not a listed material.
        assertEquals(NO_OFFER, AnvilExample.offer("minecraft:iron_sword", 200, 250, "minecraft:iron_ingot", 1));
        assertEquals(NO_OFFER, rifle(200, "iron_ingot", 0));
        assertEquals(NO_OFFER, rifle(0, "iron_ingot", 1));
        assertEquals(NO_OFFER, rifle(200, "diamond", 1));
        assertEquals(NO_OFFER, rifle(200, "gold_ingot", 1));
    }
}
