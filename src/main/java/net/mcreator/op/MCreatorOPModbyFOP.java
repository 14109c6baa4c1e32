package net.mcreator.op;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Its icon is the OP sword.
 */
public class MCreatorOPModbyFOP {
	public static final CreativeTabs tab = new CreativeTabs("tabopmodbyfop") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorOPSword.item, 1);
		}
	};
}
