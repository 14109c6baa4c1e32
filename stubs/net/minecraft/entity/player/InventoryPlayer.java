// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** The 36 main slots, the selected one, and the off hand. */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/**
	 * Only the 36 main slots exist here, so an index above 35 throws, where the game's method also
	 * reaches armour and off-hand slots.
	 */
	public int field_70461_c;
	public ItemStack offHand = ItemStack.EMPTY;

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** The first slot that holds the same item and metadata, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_77969_a(stack))
				return slot;
		return -1;
	}

	/**
	 * Removes up to maxCount (all when negative) of the item, of that metadata or of any when it is
	 * -1, and tells how many it removed.
	 */
	public int func_174925_a(Item item, int metadata, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && (maxCount < 0 || removed < maxCount); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190926_b() || stack.func_77973_b() != item || (metadata != -1 && stack.func_77960_j() != metadata))
				continue;
			int taken = maxCount < 0 ? stack.count : Math.min(maxCount - removed, stack.count);
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(slot, ItemStack.EMPTY);
		}
		return removed;
	}

	/**
	 * Merges the stack into the stacks of the same item, then into empty slots, each up to the
	 * item's stack size. It tells whether all of it fitted; what did not stays in the stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 ? !held.func_77969_a(stack) : !held.func_190926_b())
					continue;
				if (pass == 1)
					field_70462_a.set(slot, held = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j()));
				int moved = Math.min(stack.count, stack.func_77973_b().field_77777_bU - held.count);
				held.count += moved;
				stack.count -= moved;
			}
		return stack.func_190926_b();
	}
}
