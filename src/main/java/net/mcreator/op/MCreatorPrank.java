/*
 * Defines a very weak rock-material block and its item form, queues both for registration, and
 * binds the item's inventory model on the client. Its setup matches the phoenix block except for
 * the hardness and resistance, and it has no tooltip or beacon override.
 */
package net.mcreator.op;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPrank extends op.ModElement {
	@GameRegistry.ObjectHolder("op:prank")
	public static final Block block = null;
	public MCreatorPrank(op instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the injected block field, so it depends on blocks registering before items;
		// any earlier and it would wrap null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("op:prank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("prank");
			func_149663_c("prank");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			// A hardness and blast resistance of 0.1 make it break almost at once and give it
			// almost no protection from explosions.
			func_149711_c(0.1f);
			func_149752_b(0.1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorOPModbyFOP.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The solid render layer draws it as an opaque cube with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
