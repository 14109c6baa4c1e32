// Stand-in of Forge 1.12.2, not Forge itself: only what the op mod calls (see README).
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model bound to each item, keyed by the item's registry name and metadata. */
	public static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Only records the binding: nothing is loaded or rendered.
		models.put(item.getRegistryName() + " " + metadata, model);
	}
}
