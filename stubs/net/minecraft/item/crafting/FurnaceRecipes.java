// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, where the game fills in its own recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** The furnace's smelting look-up: what the stack smelts into, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		// Metadata must match exactly, while the game treats a recipe input of metadata 32767 as
		// any.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77969_a(stack))
				return recipe.getValue();
		return ItemStack.EMPTY;
	}

	/** The experience that smelting gives for this result. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> recipe : experienceList.entrySet())
			if (recipe.getKey().func_77969_a(result))
				return recipe.getValue();
		return 0.0F;
	}
}
