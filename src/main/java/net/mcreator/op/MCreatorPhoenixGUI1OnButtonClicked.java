/*
 * A button procedure that gives the player who clicked two stacks: three of one item with damage
 * value 1, then four of one block.
 */
package net.mcreator.op;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPhoenixGUI1OnButtonClicked extends op.ModElement {
	public MCreatorPhoenixGUI1OnButtonClicked(op instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Inputs arrive by name in the map; without an entity there is no one to give the items
		// to, so it logs and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPhoenixGUI1OnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The helper drops the stack at the player's position when the inventory cannot hold
			// it, so nothing is lost.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151144_bL, 3, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150425_aM, 4));
		}
	}
}
