/*
 * addFuel returns 10000 for the item from Items.field_151044_h with metadata 0 and 0 for anything
 * else.
 */
package net.mcreator.op;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MCreatorOpfuel extends op.ModElement {

	public MCreatorOpfuel(op instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0).func_77973_b()
				&& fuel.func_77960_j() == new ItemStack(Items.field_151044_h, 1, 0).func_77960_j())
			return 10000;
		return 0;
	}
}
