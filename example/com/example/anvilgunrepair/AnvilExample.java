/*
 * Drives the mod outside the game: offer posts the anvil event on the shared bus for a damaged
 * left stack and a material stack, then reports the output's damage and maximum with both costs,
 * or NO_OFFER when no handler set an output.
 */
package com.example.anvilgunrepair;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

// Does the game's part: constructs the mod, then fires the anvil's event for
// LEFT_ID DAMAGE MAX_DAMAGE RIGHT_ID COUNT.
public class AnvilExample {
    public static final String NO_OFFER = "no offer: the anvil's own handling applies";

    public static void main(String[] args) {
        new AnvilGunRepair();
        // All five arguments are needed, the second, third and fifth as integers, or this throws
        // before printing.
        System.out.println(offer(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), args[3],
                Integer.parseInt(args[4])));
    }

    public static String offer(String leftId, int damage, int maxDamage, String rightId, int count) {
        ItemStack left = new ItemStack(new Item(leftId, maxDamage), 1);
        left.m_41721_(damage);
        Item right = new Item(rightId, 0);
        // Ids of these three materials reuse the shared Items instances; any other id, such as
        // gold, keeps a separate item with zero maximum damage.
        for (Item material : new Item[] {Items.f_42416_, Items.f_42415_, Items.f_42418_}) {
            if (material.id.equals(rightId)) right = material;
        }
        AnvilUpdateEvent event = new AnvilUpdateEvent(left, new ItemStack(right, count));
        MinecraftForge.EVENT_BUS.post(event);
        ItemStack output = event.getOutput();
        if (output == null) return NO_OFFER;
        return "damage " + output.m_41773_() + " of " + output.m_41776_() + ", " + event.getCost() + " levels, "
                + event.getMaterialCost() + " material";
    }
}
