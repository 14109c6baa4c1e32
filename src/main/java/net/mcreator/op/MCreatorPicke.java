/*
 * Creates a pickaxe on a newly added tool material, names it and puts it in the mod's tab while
 * queueing it for registration. On the client it then binds the injected item to its inventory
 * model.
 */
package net.mcreator.op;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPicke extends op.ModElement {
	@GameRegistry.ObjectHolder("op:picke")
	public static final Item item = null;
	public MCreatorPicke(op instance) {
		super(instance);
		// The material arguments are, in order: harvest level 10, 10000 uses, efficiency 25,
		// damage 15 and enchantability 2; the name PICKE identifies the new material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKE", 10, 10000, 25, 15, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see the single class pickaxe, and
				// the 10 stored as its value never leaves this method.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("picke").setRegistryName("picke").func_77637_a(MCreatorOPModbyFOP.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("op:picke", "inventory"));
	}
}
