// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return tabLabel;
	}
}
