/*
 * Creates a sword on a newly added tool material, names it and puts it in the mod's tab while
 * queueing it for registration. On the client it then binds the injected item to its inventory
 * model.
 */
package net.mcreator.op;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRealOPSword extends op.ModElement {
	@GameRegistry.ObjectHolder("op:realopsword")
	public static final Item item = null;
	public MCreatorRealOPSword(op instance) {
		super(instance);
		// Material: harvest level 10, 10000 uses, efficiency 60, damage 100, enchantability 2; a
		// sword adds 3 to the material's damage, so it hits for 103.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REALOPSWORD", 10, 10000, 60, 100, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the sole tool class reported is sword.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 10);
				return ret.keySet();
			}
		}.func_77655_b("realopsword").setRegistryName("realopsword").func_77637_a(MCreatorOPModbyFOP.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("op:realopsword", "inventory"));
	}
}
