/*
 * Defines the biome "op:nature", which uses only mega pine trees, and adds it to Forge's biome
 * lists. The constructor queues the biome supplier. init then reads the injected biome field to
 * tag it as FOREST, add it as a spawn biome and add it to the WARM list with weight 5. init must
 * therefore run after biome registration, or these calls receive null. The biome sets block-state
 * and count fields in its constructor and returns constant colours on the client.
 */
package net.mcreator.op;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNature extends op.ModElement {
	@GameRegistry.ObjectHolder("op:nature")
	public static final BiomeGenCustom biome = null;

	public MCreatorNature(op instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other entries in the WARM list; a higher weight makes a
		// biome more likely to be chosen there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("FUC*N big trees").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-16711681).func_185400_d(0.2f).func_185410_a(0.5f));
			// This must match the holder path "op:nature", or biome stays null and init passes
			// null to every call.
			setRegistryName("nature");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, so the colour is the same everywhere in the biome; the next method
			// returns this same constant.
			return -13369549;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369549;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so the colour never changes with temperature.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is ignored. Every tree here is a new mega pine generator, so no other tree type
			// is ever chosen.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
