package net.mcreator.op;

import net.minecraft.item.ItemStack;

/**
 * Fuel handler. Only the fake diamond burns; every other item is not fuel here.
 */
public class MCreatorOpfuelv2 extends op.ModElement {
	public MCreatorOpfuelv2(op instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so any stack size of the fake diamond matches.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFakeDiamond.item, 1).func_77973_b())
			return 50000;
		return 0;
	}
}
