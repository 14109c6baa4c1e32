// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/** The height of the eyes above the feet, a standing player's. */
	public float func_70047_e() {
		return 1.62F;
	}
}
