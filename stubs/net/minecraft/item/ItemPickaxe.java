// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.item;

/**
 * getToolClasses stays empty here, unlike the game's pickaxe.
 */
public class ItemPickaxe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemPickaxe(ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
