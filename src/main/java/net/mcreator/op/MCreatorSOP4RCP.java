/*
 * Adds a furnace recipe at init that smelts one phoenix block into one fourth phoenix shard and
 * gives 1 experience.
 */
package net.mcreator.op;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSOP4RCP extends op.ModElement {
	public MCreatorSOP4RCP(op instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init because both fields are filled only after registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorPhoenixBlock.block, 1), new ItemStack(MCreatorShardofPhoenix4.item, 1), 1F);
	}
}
