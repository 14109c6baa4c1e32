/*
 * Adds the ranged item "op:opbow" and a custom tipped-arrow entity "entitybulletopbow" with id 1.
 * The constructor queues suppliers for both. On the client, preInit registers the arrow's renderer
 * and registerModels maps the item model. func_77615_a does work only for an EntityPlayerMP when
 * world.field_72995_K is false. It fires one EntityArrowCustom when the bow counts as infinite or
 * a matching ammo stack is found, then takes ammo unless infinite and plays a sound. Each arrow
 * tick runs the superclass update first.
 */
package net.mcreator.op;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOPBow extends op.ModElement {
	@GameRegistry.ObjectHolder("op:opbow")
	public static final Item item = null;
	/**
	 * The id passed to EntityEntryBuilder.id; it must differ from every other entity id registered
	 * under the "op" domain.
	 */
	public static final int ENTITYID = 1;

	public MCreatorOPBow(op instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true): the entity is tracked within 64 blocks, updated every tick, and
		// velocity updates are sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("op", "entitybulletopbow"), ENTITYID).name("entitybulletopbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("op:opbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderers must be registered in preInit, before they are built. RenderSnowball draws the
		// arrow as a flat sprite of the item from Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151032_g, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("opbow");
			setRegistryName("opbow");
			func_77637_a(MCreatorOPModbyFOP.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Any other entity type, or world.field_72995_K being true, leaves the stack and
			// inventory untouched.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// When infinite is true, no ammo is taken and the arrow can only be picked up in
				// creative.
				boolean infinite = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no matching stack was found. In that case only an infinite bow shoots.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				if (infinite || slotID != -1) {
					// power is fixed at 100 and timeLeft is never read, so how long the item was
					// held has no effect on the shot.
					float power = 100.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Velocity multiplier is power * 2 = 200 with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(100);
					entityarrow.func_70240_a(100);
					itemstack.func_77972_a(1, entity);
					// The cast truncates, then 0.5 is added below: x = 12.8 gives 12.0 and a sound
					// at 12.5.
					double x = (int) entity.field_70165_t;
					double y = (int) entity.field_70163_u;
					double z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 50. With r in [0, 1), the first term lies
					// between about 0.714 and 0.833, so the pitch is about 50.71 to 50.83.
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step")),
							SoundCategory.NEUTRAL, 1, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + (power / 2));
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test uses a fresh stack of the ammo item, not the stack found in the
						// inventory, so every shot takes the same branch.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							// slotID cannot be -1 here: infinite is false, so the outer check required
							// a found slot.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A new Random is created for each shot. Only when func_96631_a
							// returns true is the found stack shrunk by one and func_77964_b(0)
							// applied.
							if (stack
									.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This branch works from the item type and does not use slotID.
							entity.field_71071_by.func_174925_a(
									new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					// world.field_72995_K was already checked on entry, so this test always passes
					// here.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// There is no ammo check here; ammo is only looked at in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Only the tick is overridden. Each constructor forwards to the superclass constructor with
	 * the same arguments, and the World-only form is the one entity loading calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the flag checked below already reflects this
			// tick's movement.
			super.func_70071_h_();
			// the arrow disappears as soon as it sticks in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
