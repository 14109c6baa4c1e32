/*
 * Registers the item "op:opsword" and its inventory model. The constructor queues a supplier in
 * instance.items. registerModels reads the item field that Forge injects once the item is
 * registered, so it depends on that step having run. The item's overrides ignore their arguments
 * and return constants, and its tooltip adds one fixed line after the superclass's lines.
 */
package net.mcreator.op;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOPSword extends op.ModElement {
	/**
	 * Null until Forge injects the item registered as "op:opsword"; code that reads it earlier
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("op:opsword")
	public static final Item item = null;

	public MCreatorOPSword(op instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("op:opsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;

			func_77655_b("opsword");
			// This must match the holder path "op:opsword", or item stays null and registerModels
			// passes null.
			setRegistryName("opsword");
			func_77637_a(MCreatorOPModbyFOP.tab);
			// the item is its own container item, so it stays in the grid after crafting
			func_77642_a(this);

		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// 1.5f is returned for every block state, so no block is treated differently from
			// another.
			return 1.5f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass call, so it is always the last tooltip line this
			// method adds.
			list.add("Fuc*in OP");
		}
	}
}
