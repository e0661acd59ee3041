/*
 * Tests that load a server once through Launcher.load, then check the registration counts, two
 * biomes' settings, the creative tab wiring, item placement and a round trip through every portal.
 * All tests share the static server and its overworld, so blocks placed in one test remain for the
 * others. The placement test and the portal test use different coordinates, so their blocks do not
 * collide.
 */
package net.mcreator.oreportallite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;
import net.mcreator.oreportallite.init.OreportalLiteModItems;
import net.mcreator.oreportallite.init.OreportalLiteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class OreportalLiteModTest {
	/**
	 * Set once before any test runs; each test reads its levels from this server.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	void registersNineBlocksTenItemsAndNineBiomes() {
		// Counts the ids in the oreportal_lite namespace in each registry: 9 portal blocks, 10
		// items (the 9 dimension items plus the logo) and 9 biomes, compared as one list in that
		// order.
		assertEquals(List.of(9L, 10L, 9L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("oreportal_lite")).count()).toList());
	}

	@Test
	void biomesKeepTheirTemperatureColoursAndFeatures() {
		// coalbiome is expected at temperature 1, unlike the 0.5 that the biome files shown pass.
		assertBiome("coalbiome", 1f, -16185079);
		assertBiome("ironbiome", 0.5f, 0xFFD8D8D8);
	}

	/**
	 * Looks up the biome by id, then checks its temperature, four effect colours and the ids of
	 * its VEGETAL_DECORATION features; a missing biome fails with an exception on the first
	 * access.
	 */
	static void assertBiome(String name, float temperature, int color) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("oreportal_lite", name));
		assertEquals(temperature, biome.m_47554_());
		var effects = biome.m_47557_();
		// The last two values are Optionals, so get() throws if an override is absent, and the
		// test ends with an error rather than a failed comparison.
		assertEquals(List.of(color, color, color, color), List.of(effects.m_47972_(), effects.m_47975_(), effects.m_47981_().get(), effects.m_47984_().get()));
		// Requires exactly tree_, grass_ and flower_ in that order, so an extra feature in this
		// step, or a reordering, fails the test; get() on a holder without a key throws.
		assertEquals(List.of("tree_", "grass_", "flower_").stream().map(kind -> "oreportal_lite:" + kind + name).toList(),
				biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(f -> f.m_203543_().get().m_135782_().toString()).toList());
	}

	@Test
	void tabShowsTheLogoAndHoldsTheDimensionItems() {
		// Identity check: the tab's icon stack must wrap the registered logo item itself.
		assertSame(OreportalLiteModItems.ORE_PORTALLOGO.get(), OreportalLiteModTabs.TAB_ORE_PORTAL.m_6976_().m_41720_());
		// Only the coal item is checked for TAB_ORE_PORTAL.
		assertSame(OreportalLiteModTabs.TAB_ORE_PORTAL, OreportalLiteModItems.COALDIMENSION.get().m_41471_());
	}

	@Test
	void dimensionItemLightsItsPortalOnlyInAnEmptySpace() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Puts a block at the ground position so that the click lands on a real block; only the
		// space above it is tested for air.
		overworld.m_7731_(ground, Blocks.f_49999_.m_49966_(), 3);
		UseOnContext useOnTop = new UseOnContext(overworld, ground, Direction.UP);
		// Clicking the UP face of (0,64,0) targets (0,65,0), which is air, so the iron portal is
		// placed there.
		assertEquals(InteractionResult.SUCCESS, OreportalLiteModItems.IRONDIMENSION.get().m_6225_(useOnTop));
		assertSame(OreportalLiteModBlocks.IRONDIMENSION_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		// The coal item now finds the iron portal in that space and fails, and the next line
		// proves the portal was not overwritten.
		assertEquals(InteractionResult.FAIL, OreportalLiteModItems.COALDIMENSION.get().m_6225_(useOnTop));
		assertSame(OreportalLiteModBlocks.IRONDIMENSION_PORTAL.get(), overworld.m_8055_(above).m_60734_());
	}

	@Test
	void portalsLeadToTheirDimensionAndBack() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(5, 70, 5);
		// Every block id is taken as a portal named <dimension>_portal; for example,
		// irondimension_portal gives irondimension.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block portal = ForgeRegistries.BLOCKS.getValue(id);
			String dimension = id.m_135815_().replace("_portal", "");
			// A new entity starts in the overworld, so the first touch must send it outward.
			Entity entity = new Entity(overworld);
			portal.m_7892_(portal.m_49966_(), overworld, pos, entity);
			assertEquals(new ResourceLocation("oreportal_lite", dimension), entity.f_19853_.m_46472_().m_135782_());
			// Maps a dimension path to its biome id: irondimension gives ironbiome, and
			// lapislazulidimension gives lapis_lazulibiome.
			String biome = dimension.replace("lapislazuli", "lapis_lazuli").replace("dimension", "biome");
			Biome expected = ForgeRegistries.BIOMES.getValue(new ResourceLocation("oreportal_lite", biome));
			assertNotNull(expected);
			// The dimension's level, read from its data file, must use that exact registered biome
			// instance at this position.
			assertSame(expected, entity.f_19853_.m_204166_(pos).m_203334_());
			// The second touch happens inside the dimension, so it must lead back, and assertSame
			// requires the server's own overworld object, not a new level.
			portal.m_7892_(portal.m_49966_(), entity.f_19853_, pos, entity);
			assertSame(overworld, entity.f_19853_);
		}
	}
}
