package net.minecraft.world.item;

// Stand-in for the game's item.
public class Item {
    public final String id;
    final int maxDamage;

    public Item(String id, int maxDamage) {
        this.id = id;
        this.maxDamage = maxDamage;
    }
}
