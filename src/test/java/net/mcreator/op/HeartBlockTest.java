package net.mcreator.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HeartBlockTest {
	@BeforeClass
	public static void load() {
		assertTrue(Started.CLIENT.contains("block op:heardblock"));
	}

	private static void assertStack(Item item, int metadata, int count, ItemStack stack) {
		assertEquals(item, stack.func_77973_b());
		assertEquals(metadata, stack.func_77960_j());
		assertEquals(count, stack.count);
	}

	@Test
	public void rightClickGivesSkullsAndSoulSandMergedIntoTheInventory() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		InventoryPlayer inventory = player.field_71071_by;
		inventory.field_70462_a.set(4, new ItemStack(Blocks.field_150425_aM, 62));
		Block block = MCreatorHeardblock.block;

		assertTrue(block.func_180639_a(world, new BlockPos(1, 2, 3), block.func_176223_P(), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F));
		Item soulSand = Item.func_150898_a(Blocks.field_150425_aM);
		assertStack(Items.field_151144_bL, 1, 3, inventory.func_70301_a(0));
		assertStack(soulSand, 0, 2, inventory.func_70301_a(1));
		assertStack(soulSand, 0, 64, inventory.func_70301_a(4));
	}

	@Test
	public void procedureWithNoEntityLogsItsError() {
		PrintStream console = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorPhoenixGUI1OnButtonClicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(console);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	@Test
	public void displayTickSpawnsTwentyStillHeartsAndTheBlockCanBeWalkedThrough() {
		World world = new World(true);
		Block block = MCreatorHeardblock.block;
		BlockPos pos = new BlockPos(10, 64, -5);
		block.func_180655_c(block.func_176223_P(), world, pos, new Random(7));

		assertEquals(20, world.particles.size());
		double highest = Double.NEGATIVE_INFINITY, lowest = Double.POSITIVE_INFINITY;
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.HEART, particle[0]);
			assertEquals(10.5 - 0.27, (double) particle[1], 1.0);
			assertEquals(64 + 0.7 + 0.5 + 0.22, (double) particle[2], 100.0);
			assertEquals(-5 + 0.5, (double) particle[3], 1.0);
			for (int motion = 4; motion < 7; motion++)
				assertEquals(0.0, (double) particle[motion], 0.0);
			highest = Math.max(highest, (double) particle[2]);
			lowest = Math.min(lowest, (double) particle[2]);
		}
		assertTrue("hearts spread far up and down", highest - lowest > 20);

		assertNull(block.func_180646_a(block.func_176223_P(), world, pos));
		assertTrue(block.func_176205_b(world, pos));
		assertFalse(block.func_149686_d(block.func_176223_P()));
	}
}
