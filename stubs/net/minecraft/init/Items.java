// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	/** Coal; metadata 1 is charcoal. */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	/** Skulls; metadata 1 is a wither skeleton skull. */
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
}
