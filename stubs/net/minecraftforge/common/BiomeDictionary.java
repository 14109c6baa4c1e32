// Stand-in of Forge 1.12.2, not Forge itself: only what the op mod calls (see README).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... biomeTypes) {
		// Accepts any biome, where Forge rejects one that is not registered.
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
