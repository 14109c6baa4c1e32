/*
 * Defines a rock-material block and its item form, queues both for registration, and binds the
 * item's inventory model on the client. The block supplier builds BlockCustom, and the item
 * supplier then wraps the block that Forge injected into the static field. That item supplier
 * relies on blocks being registered before items, since the field is null until the block
 * registration has run.
 */
package net.mcreator.op;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPhoenixBlock extends op.ModElement {
	@GameRegistry.ObjectHolder("op:phoenixblock")
	public static final Block block = null;
	public MCreatorPhoenixBlock(op instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the injected block field, so it only works after the block supplier has been
		// registered and the holder filled; earlier it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("op:phoenixblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("phoenixblock");
			func_149663_c("phoenixblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			// A hardness of 10 and a blast resistance of 10000 make it slow to mine and very hard
			// to destroy with explosions.
			func_149711_c(10f);
			func_149752_b(10000f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOPModbyFOP.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass's lines, so this text shows last in the item's tooltip.
			list.add("Feel the Power of Phoenix");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returning true for every position lets this block count toward any beacon's pyramid.
			return true;
		}
	}
}
