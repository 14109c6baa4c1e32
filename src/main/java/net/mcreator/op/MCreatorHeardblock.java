/*
 * Registers the block "op:heardblock", an ItemBlock for it, and the item's inventory model. Both
 * are queued as suppliers. The item supplier reads the object-holder field block when it runs, so
 * it needs the block to be registered and injected first. On the client, the block's particle
 * method spawns twenty heart particles per call. The method that takes the player, hand, face and
 * hit position passes that player to MCreatorPhoenixGUI1OnButtonClicked.executeProcedure and
 * returns true.
 */
package net.mcreator.op;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeardblock extends op.ModElement {
	@GameRegistry.ObjectHolder("op:heardblock")
	public static final Block block = null;

	public MCreatorHeardblock(op instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here; if items were built before the block is
		// injected, ItemBlock would get null and getRegistryName would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("op:heardblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("heardblock");
			func_149663_c("heardblock");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 1 or higher meets this requirement.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorOPModbyFOP.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			// i, j and k come from pos and serve as the base coordinates that the offsets below
			// are added to.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			// hearts are scattered around the block, spread far along the vertical axis
			for (int l = 0; l < 20; ++l) {
				// The horizontal spread is ±1 around the block centre. For i = 10, x falls in 9.5
				// to 11.5 before the -0.27 shift.
				double x = i + 0.5F + (random.nextFloat() - 0.5F) * 2.0D;
				// Unlike x and z, the spread is also multiplied by 100, so y spans j + 1.2 plus or
				// minus 100. For j = 64, y falls from -34.8 up to just under 165.2 before the
				// +0.22 shift.
				double y = j + 0.7F + (random.nextFloat() - 0.5F) * 2.0D * 100.0D + 0.5D;
				double z = k + 0.5F + (random.nextFloat() - 0.5F) * 2.0D;
				// x is shifted by -0.27 and y by +0.22, but z is not, so the cloud is off-centre
				// along x only. All velocities are zero.
				world.func_175688_a(EnumParticleTypes.HEART, x - 0.27F, y + 0.22F, z,
						0.0D, 0.0D, 0.0D);
			}

		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hX, float hY, float hZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hX, hY, hZ);
			{
				// A new map is built on every call, and only the clicking player goes into it,
				// under the key "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPhoenixGUI1OnButtonClicked.executeProcedure(dependencies);
			}
			// true is returned whatever the superclass call at the top returned.
			return true;
		}
	}
}
