package net.mcreator.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RulesTest {
	@BeforeClass
	public static void load() {
		assertTrue(Started.CLIENT.contains("biome op:nature"));
	}

	@Test
	public void coalAndTheFakeDiamondBurnAndNothingElseDoes() {
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 0)));
		assertEquals(50000, GameRegistry.getFuelValue(new ItemStack(MCreatorFakeDiamond.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorPhoenixNugget.item, 1)));
	}

	@Test
	public void phoenixBlockSmeltsIntoOneShardOfPhoenix4() {
		ItemStack shard = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorPhoenixBlock.block, 1));
		assertSame(MCreatorShardofPhoenix4.item, shard.func_77973_b());
		assertEquals(1, shard.count);
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(shard), 0);
	}

	@Test
	public void natureIsAWarmForestSpawnBiomeOfMegaPines() {
		MCreatorNature.BiomeGenCustom nature = MCreatorNature.biome;
		assertTrue(BiomeDictionary.hasType(nature, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(nature));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(nature, warm.biome);
		assertEquals(5, warm.itemWeight);
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 64, 0), new BlockPos(-900, 3, 77)}) {
			assertEquals(-13369549, nature.func_180627_b(pos));
			assertEquals(-13369549, nature.func_180625_c(pos));
		}
		assertEquals(-5916161, nature.func_76731_a(0.5F));
		assertTrue(nature.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	@Test
	public void tooltipsEndWithTheirOwnLine() {
		Item[] items = {MCreatorFakeDiamond.item, MCreatorOPSword.item, Item.func_150898_a(MCreatorPhoenixBlock.block)};
		String[] lines = {"Is it a Diamond or Dragonheard? Who knows ?", "Fuc*in OP", "Feel the Power of Phoenix"};
		for (int i = 0; i < items.length; i++) {
			List<String> tooltip = new ArrayList<>(Collections.singletonList("name"));
			items[i].func_77624_a(new ItemStack(items[i], 1), null, tooltip, null);
			assertEquals(Arrays.asList("name", lines[i]), tooltip);
		}
	}

	@Test
	public void itemRules() {
		for (Item item : new Item[] {MCreatorFakeDiamond.item, MCreatorOPSword.item}) {
			ItemStack stack = new ItemStack(item, 1);
			assertSame(item, item.getContainerItem(stack).func_77973_b());
			assertTrue(item.func_77636_d(stack));
		}

		ItemFood apple = (ItemFood) MCreatorNetherstarappel.item;
		assertEquals(100, apple.healAmount);
		assertEquals(0.3F, apple.saturationModifier, 0);
		assertTrue(apple.isWolfsFavoriteMeat);
		assertEquals(EnumAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertEquals(16, apple.field_77777_bU);

		assertEquals(Collections.singleton("pickaxe"), MCreatorPicke.item.getToolClasses(new ItemStack(MCreatorPicke.item, 1)));
		assertEquals(Collections.singleton("sword"),
				MCreatorRealOPSword.item.getToolClasses(new ItemStack(MCreatorRealOPSword.item, 1)));
		assertEquals(10000, MCreatorPicke.item.maxDamage);
		assertEquals(10000, MCreatorRealOPSword.item.maxDamage);
		assertTrue(MCreatorPhoenixBlock.block.isBeaconBase(null, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
	}

	@Test
	public void savedVariablesAreMadeOnceAndKeptUnderTheirOwnNames() {
		World world = new World(false);
		opVariables.WorldVariables worldVariables = opVariables.WorldVariables.get(world);
		opVariables.MapVariables mapVariables = opVariables.MapVariables.get(world);
		assertSame(worldVariables, opVariables.WorldVariables.get(world));
		assertSame(mapVariables, opVariables.MapVariables.get(world));
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(opVariables.WorldVariables.class, worldVariables.field_76190_i));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(opVariables.MapVariables.class, mapVariables.field_76190_i));

		World otherDimension = new World(false, world);
		assertNotSame(worldVariables, opVariables.WorldVariables.get(otherDimension));
		assertSame(mapVariables, opVariables.MapVariables.get(otherDimension));
	}
}
