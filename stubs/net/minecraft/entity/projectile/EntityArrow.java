// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public boolean critical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes. A player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// The shooter is not kept as the arrow's shooting entity, as it is in the game.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction, at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Only the motion is set: the game also turns the arrow's yaw and pitch to face it.
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		field_70159_w = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** The stand-in world has no blocks to hit: a flying arrow moves by its motion, a stuck one stays. */
	@Override
	public void func_70071_h_() {
		if (!field_70254_i) {
			field_70165_t += field_70159_w;
			field_70163_u += field_70181_x;
			field_70161_v += field_70179_y;
		}
	}
}
