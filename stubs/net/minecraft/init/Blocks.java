// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The stand-in has one material: rock. */
public class Blocks {
	public static final Block field_150425_aM = new Block(Material.field_151576_e).setRegistryName("minecraft:soul_sand");
	/**
	 * Grass and dirt get no item here, so Item.func_150898_a gives null for them.
	 */
	public static final Block field_150349_c = new Block(Material.field_151576_e).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151576_e).setRegistryName("minecraft:dirt");
	static {
		new ItemBlock(field_150425_aM).setRegistryName("minecraft:soul_sand");
	}
}
