// Stand-in of Forge 1.12.2, not Forge itself: only what the op mod calls (see README).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, merging it with the stacks there. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Leftover stays in the stack here; Forge's helper drops it at the player.
		player.field_71071_by.func_70441_a(stack);
	}
}
