// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
