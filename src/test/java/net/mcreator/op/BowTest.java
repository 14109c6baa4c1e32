package net.mcreator.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.op.MCreatorOPBow.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BowTest {
	private final World world = new World(false);
	private EntityPlayerMP player;
	private ItemStack bow, arrows;

	@Before
	public void holdTheBow() {
		assertTrue(Started.CLIENT.contains("item op:opbow"));
		player = playerIn(world);
		bow = player.func_184586_b(EnumHand.MAIN_HAND);
		arrows = player.field_71071_by.func_70301_a(3);
	}

	private static EntityPlayerMP playerIn(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = -3.7;
		player.field_70163_u = 64;
		player.field_70161_v = 2.2;
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorOPBow.item, 1));
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, 5));
		return player;
	}

	private void release(World world, EntityPlayerMP player) {
		MCreatorOPBow.item.func_77615_a(player.func_184586_b(EnumHand.MAIN_HAND), world, player, 71990);
	}

	@Test
	public void rightClickStartsDrawingTheBow() {
		ActionResult<ItemStack> result = MCreatorOPBow.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(bow, result.result);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		assertEquals(72000, player.activeItemUseCount);
		assertEquals(EnumAction.BOW, MCreatorOPBow.item.func_77661_b(bow));
	}

	@Test
	public void releaseShootsAStrongCriticalArrowAlongTheLookAndTakesOneArrow() {
		release(world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.critical);
		assertEquals(100, arrow.damage, 0);
		assertEquals(100, arrow.knockbackStrength);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		Vec3d look = player.func_70040_Z();
		assertEquals(200 * look.field_72450_a, arrow.field_70159_w, 1e-9);
		assertEquals(200 * look.field_72448_b, arrow.field_70181_x, 1e-9);
		assertEquals(200 * look.field_72449_c, arrow.field_70179_y, 1e-9);

		assertEquals(4, arrows.count);
		assertEquals(1, bow.func_77960_j());
		Object[] sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step")), sound[0]);
		assertEquals(Arrays.asList(-2.5, 64.5, 2.5), Arrays.asList(sound).subList(1, 4));
	}

	@Test
	public void inCreativeTheArrowIsCreativeOnlyAndNoArrowIsTaken() {
		player.field_71075_bZ.field_75098_d = true;
		release(world, player);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(5, arrows.count);
	}

	@Test
	public void withoutArrowsOrOnAClientWorldNothingHappens() {
		player.field_71071_by.field_70462_a.set(3, ItemStack.EMPTY);
		release(world, player);
		World client = new World(true);
		EntityPlayerMP clientPlayer = playerIn(client);
		release(client, clientPlayer);

		for (World each : new World[] {world, client}) {
			assertTrue(each.field_72996_f.isEmpty());
			assertTrue(each.sounds.isEmpty());
		}
		assertEquals(0, bow.func_77960_j());
		assertEquals(5, clientPlayer.field_71071_by.func_70301_a(3).count);
	}

	@Test
	public void arrowStuckInTheGroundRemovesItselfAndAFlyingOneStays() {
		EntityArrowCustom stuck = new EntityArrowCustom(world, player), flying = new EntityArrowCustom(world, player);
		world.func_72838_d(stuck);
		world.func_72838_d(flying);
		stuck.field_70254_i = true;
		stuck.func_70071_h_();
		flying.func_70071_h_();
		assertEquals(Arrays.asList(flying), world.field_72996_f);
	}
}
