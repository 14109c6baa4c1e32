/*
 * Defines the fourth phoenix shard as a plain stackable item, queues it for registration and binds
 * its model on the client. The same injected field is the output of the furnace recipe that smelts
 * the phoenix block, so both read it after registration.
 */
package net.mcreator.op;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShardofPhoenix4 extends op.ModElement {
	@GameRegistry.ObjectHolder("op:shardofphoenix4")
	public static final Item item = null;
	public MCreatorShardofPhoenix4(op instance) {
		super(instance);
		// The item is built at registration. The smelting recipe reads `item` only later, at
		// init.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("op:shardofphoenix4", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * A max damage of 0 with a stack size of 64 lets the smelted shards stack with no
		 * durability.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shardofphoenix4");
			setRegistryName("shardofphoenix4");
			func_77637_a(MCreatorOPModbyFOP.tab);
		}

		/**
		 * Enchantability 0 keeps it out of the enchanting table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns speed 1 for every block state, so mining with it is no faster than by hand.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
