// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

/** A world that keeps its entities, the particles and sounds made in it, and its saved data. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each particle as {type, x, y, z, dx, dy, dz}; each sound as {sound, x, y, z, category, volume, pitch}. */
	public final List<Object[]> particles = new ArrayList<>(), sounds = new ArrayList<>();
	private final MapStorage mapStorage, perWorldStorage = new MapStorage();

	public World(boolean isRemote) {
		this(isRemote, null);
	}

	/** Another dimension of the game that the given world is in: it shares that world's map storage. */
	public World(boolean isRemote, World sameGame) {
		field_72995_K = isRemote;
		mapStorage = sameGame == null ? new MapStorage() : sameGame.mapStorage;
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		// The excepted player is recorded too, where the game leaves that player out.
		sounds.add(new Object[] {sound, x, y, z, category, volume, pitch});
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * The entity leaves the list at once, where the game only marks it dead here and removes it
	 * later in its tick.
	 */
	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		particles.add(new Object[] {type, x, y, z, dx, dy, dz});
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
