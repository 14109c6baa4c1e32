package net.mcreator.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	private static final String[] ITEMS = {"fakediamond", "opsword", "netherstarappel", "phoenixnugget",
			"shardofphoenix1", "shardofphoenix2", "shardofphoenix3", "shardofphoenix4", "picke", "realopsword",
			"opbow", "heardblock", "phoenixblock", "prank"};

	@Test
	public void clientRegistersEveryElementInTheModsTabAndFillsTheHolders() throws Exception {
		String printed = Started.CLIENT;
		for (String block : new String[] {"heardblock", "phoenixblock", "prank"})
			assertTrue(block, printed.contains("block op:" + block + " in tab tabopmodbyfop\n"));
		for (String item : ITEMS)
			assertTrue(item, printed.contains("item op:" + item + " in tab tabopmodbyfop\n"));
		assertEquals(ITEMS.length, printed.split("\nitem ").length - 1);
		assertTrue(printed.contains("\nbiome op:nature\n"));
		assertTrue(printed.contains("\nentity op:entitybulletopbow id 1 tracker 64/1/true\n"));

		Class<?>[] withHolders = {MCreatorFakeDiamond.class, MCreatorOPSword.class, MCreatorNetherstarappel.class,
				MCreatorPhoenixNugget.class, MCreatorShardofPhoenix1.class, MCreatorShardofPhoenix2.class,
				MCreatorShardofPhoenix3.class, MCreatorShardofPhoenix4.class, MCreatorPicke.class,
				MCreatorRealOPSword.class, MCreatorOPBow.class, MCreatorHeardblock.class, MCreatorPhoenixBlock.class,
				MCreatorPrank.class, MCreatorNature.class};
		for (Class<?> element : withHolders)
			for (Field holder : element.getFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(holder.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							String.valueOf(((IForgeRegistryEntry<?>) holder.get(null)).getRegistryName()));
	}

	@Test
	public void clientBindsTheItemModelsTheObjDomainAndTheArrowRenderer() {
		String printed = Started.CLIENT;
		assertTrue(printed.startsWith("mod op on the CLIENT with proxy net.mcreator.op.ClientProxyop\n"));
		for (String item : ITEMS)
			assertTrue(item, printed.contains("\nmodel op:" + item + " 0 op:" + item + "#inventory\n"));
		assertTrue(printed.contains("\nobj domain op\n"));
		assertTrue(printed.contains(
				"\nrenderer net.mcreator.op.MCreatorOPBow$EntityArrowCustom RenderSnowball(minecraft:arrow)\n"));
	}

	@Test
	public void serverUsesTheCommonProxyAndMakesNoClientRegistration() {
		String printed = Started.run("server");
		assertTrue(printed.startsWith("mod op on the SERVER with proxy net.mcreator.op.CommonProxyop\n"));
		for (String item : ITEMS)
			assertTrue(item, printed.contains("item op:" + item + " in tab tabopmodbyfop\n"));
		assertTrue(printed.contains("\nentity op:entitybulletopbow id 1 tracker 64/1/true\n"));
		assertFalse(printed.contains("\nmodel "));
		assertFalse(printed.contains("\nobj domain"));
		assertFalse(printed.contains("\nrenderer "));
	}
}
