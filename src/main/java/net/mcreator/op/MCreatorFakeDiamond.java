/*
 * Registers the item "op:fakediamond" and its inventory model. The constructor only queues a
 * supplier in instance.items, so ItemCustom is built later. Forge then injects the registered item
 * into the static item field, which registerModels reads, so model registration needs item
 * registration to have run first. The item's overrides ignore their arguments and return
 * constants, and its tooltip adds one fixed line.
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

public class MCreatorFakeDiamond extends op.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "op:fakediamond"; any code that reads
	 * it before then gets null.
	 */
	@GameRegistry.ObjectHolder("op:fakediamond")
	public static final Item item = null;

	public MCreatorFakeDiamond(op instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the "op:fakediamond" model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("op:fakediamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("fakediamond");
			// The object holder looks up "op:fakediamond", so renaming this without changing the
			// holder leaves item null.
			setRegistryName("fakediamond");
			func_77637_a(MCreatorOPModbyFOP.tab);
			// the item is its own container item, so it stays in the grid after crafting
			func_77642_a(this);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so this line always comes after any lines the
			// superclass put in the list.
			list.add("Is it a Diamond or Dragonheard? Who knows ?");
		}
	}
}
