package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

// Stand-in for the loader's registries: ITEMS gives an item's id.
public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public String getKey(Item item) {
        return item.id;
    }
}
