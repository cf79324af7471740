/*
 * Holds an item, a count and a settable damage; one check is true just when the count is zero or
 * less, maximum damage comes from the item, and the copy keeps count and damage.
 */
package net.minecraft.world.item;

// Stand-in for the game's item stack.
public class ItemStack {
    private final Item item;
    private final int count;
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean m_41619_() {
        return count <= 0;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41776_() {
        return item.maxDamage;
    }

    public int m_41773_() {
        return damage;
    }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public void m_41721_(int damage) {
        this.damage = damage;
    }
}
