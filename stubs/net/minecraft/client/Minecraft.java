// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client. The stand-in has no window and no world: only its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
