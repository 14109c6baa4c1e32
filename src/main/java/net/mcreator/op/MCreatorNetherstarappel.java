/*
 * Registers the food item "op:netherstarappel" and its inventory model. The constructor queues a
 * supplier that builds ItemFoodCustom. registerModels reads the item field that Forge injects
 * after registration, so it depends on that registration having run. The item reports the eating
 * action for every stack.
 */
package net.mcreator.op;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherstarappel extends op.ModElement {
	@GameRegistry.ObjectHolder("op:netherstarappel")
	public static final Item item = null;

	public MCreatorNetherstarappel(op instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("op:netherstarappel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 100 hunger restored, saturation modifier 0.3, and true marks it
			// as wolf food.
			super(100, 0.3f, true);
			func_77655_b("netherstarappel");
			setRegistryName("netherstarappel");
			func_77637_a(MCreatorOPModbyFOP.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
