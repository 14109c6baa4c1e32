// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.world.biome;

/** How many of each feature a chunk of the biome gets: trees, flowers, grass and the rest. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J,
			field_76799_E, field_76800_F = 3, field_76805_H = 1, field_76801_G;
}
