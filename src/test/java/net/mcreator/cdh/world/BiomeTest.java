/*
 * Tests that the four cdh biomes register only once, keep their ambient sounds, surface blocks,
 * features, spawns and precipitation, and that the Deep Jungle tree decorators place cocoa and
 * vines correctly. boot runs once before any test reads the static biome fields or the registries.
 * The decorator tests take the decorator list from the first vegetal feature of DeepJungleBiome
 * and run each decorator through decorate on a fresh ServerWorld. They then check both the set of
 * positions the decorator reports and the blocks the world now holds.
 */
package net.mcreator.cdh.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cdh.world.biome.AtlanticaBiome;
import net.mcreator.cdh.world.biome.DeepJungleBiome;
import net.mcreator.cdh.world.biome.HalloweenTownBiome;
import net.mcreator.cdh.world.biome.OceanBetweenBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class BiomeTest {
	@BeforeAll
	static void boot() {
		// Runs once for the whole class, so the registries and the static biome fields are filled
		// before any test reads them.
		LaunchTesting.boot();
	}

	/**
	 * Returns the decorators of the first VEGETAL_DECORATION feature, cast to
	 * BaseTreeFeatureConfig. The tests pick decorators by index (0 and 1 for vines, 2 for cocoa),
	 * so reordering the biome's decorators breaks them.
	 */
	private static List<TreeDecorator> deepJungleDecorators() {
		return ((BaseTreeFeatureConfig) DeepJungleBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).config).field_227370_o_;
	}

	/**
	 * The Random is seeded from seed, so a given seed always gives the same placement. The
	 * decorator fills the changed set, which is returned; the bounding box is a fresh empty
	 * MutableBoundingBox.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		Set<BlockPos> changed = new HashSet<>();
		decorator.func_225576_a_(world, new Random(seed), logs, leaves, changed, new MutableBoundingBox());
		return changed;
	}

	@Test
	void biomesRegisterOnceWithTheirAmbienceEvenWhenTheEventComesTwice() {
		// Keeps the current static biome fields, then posts a second registry event. The list
		// comparison afterwards shows that the handler did not replace any biome on the repeated
		// event.
		Biome[] before = {AtlanticaBiome.biome, DeepJungleBiome.biome, HalloweenTownBiome.biome, OceanBetweenBiome.biome};
		FMLJavaModLoadingContext.get().getModEventBus().post(LaunchTesting.registerEvent((ForgeRegistry<?>) ForgeRegistries.BIOMES));
		assertEquals(List.of(before), List.of(AtlanticaBiome.biome, DeepJungleBiome.biome, HalloweenTownBiome.biome, OceanBetweenBiome.biome));
		// Each pair is a biome path and its sound path in the cdh namespace. OceanBetween has no
		// ambient sound and is checked separately below.
		String[][] sounds = {{"atlantica", "adventure_in_atlantica"}, {"deep_jungle", "deep_jungle"}, {"halloween_town", "this_is_halloween"}};
		for (String[] pair : sounds) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cdh", pair[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cdh", pair[1])), biome.effects.ambientSound, pair[0]);
			// If the sound lookup and the biome's ambient sound were both null, assertSame alone
			// would pass, so this non-null check is needed.
			assertTrue(biome.effects.ambientSound != null, pair[0]);
		}
		assertNull(OceanBetweenBiome.biome.effects.ambientSound);
		// Looks the biome up by the single-string id form, which confirms it registered under
		// cdh:ocean_between.
		assertSame(OceanBetweenBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cdh:ocean_between")));
	}

	@Test
	void biomesKeepTheirSurfaceFeaturesAndSpawns() {
		assertEquals(Biome.Category.JUNGLE, DeepJungleBiome.biome.category);
		assertSame(Blocks.field_196658_i.func_176223_P(),
				((SurfaceBuilderConfig) DeepJungleBiome.biome.generationSettings.surfaceBuilder.field_215554_b).field_204110_a);
		// Expects exactly four vegetal features; deepJungleDecorators reads the first of them.
		assertEquals(4, DeepJungleBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// The list is compared in order, so the default features must be recorded in this exact
		// sequence.
		assertEquals(List.of("func_243691_E", "func_243695_I", "func_243761_u"), DeepJungleBiome.biome.generationSettings.defaultFeatures);
		MobSpawnInfo.Spawners spawner = AtlanticaBiome.biome.mobSpawnInfo.spawners.get(EntityClassification.WATER_CREATURE).get(0);
		// Puts the weight 20 and the two other spawner fields, 4 and 15, in one list, so a
		// mismatch shows all three values.
		assertEquals(List.of(20, 4, 15), List.of(spawner.weight, spawner.field_242589_d, spawner.field_242590_e));
		assertEquals(Biome.RainType.NONE, HalloweenTownBiome.biome.precipitation);
		assertSame(Blocks.field_150391_bh.func_176223_P(),
				((SurfaceBuilderConfig) HalloweenTownBiome.biome.generationSettings.surfaceBuilder.field_215554_b).field_204110_a);
	}

	@Test
	void cocoaGrowsOnlyInAirBesideTheLowLogs() {
		ServerWorld world = new ServerWorld(null);
		List<BlockPos> logs = new ArrayList<>();
		// Builds a log column at x=0, z=0 from y=64 to 71. The logs go both into the list passed
		// to the decorator and into the world.
		for (int y = 64; y < 72; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(new BlockPos(0, y, 0), Blocks.field_196620_N.func_176223_P(), 3);
		}
		// Stone at (1,64,0) fills one spot beside the lowest log. The last assert checks that
		// cocoa never replaced it.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> cocoa = new HashSet<>();
		// Collects the union of placements over forty seeds, each seed multiplied by a large
		// constant to vary the random stream. An empty union then means the decorator never places
		// cocoa at all.
		for (long seed = 0; seed < 40; seed++)
			cocoa.addAll(decorate(deepJungleDecorators().get(2), world, seed * 982451653L, logs, List.of()));
		assertFalse(cocoa.isEmpty());
		for (BlockPos pos : cocoa) {
			// Each cocoa must sit at y 66 or lower and one block away horizontally from the
			// column. For example, (1,65,0) passes, but (1,67,0) fails on height and (1,65,1)
			// fails on distance.
			assertTrue(pos.func_177956_o() <= 66 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1, pos.toString());
			// The world must really hold cocoa at each reported position, not merely list it in
			// the changed set.
			assertSame(Blocks.field_150375_by, world.func_180495_p(pos).func_177230_c());
		}
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}

	@Test
	void vineDecoratorsPlacePlainVines() {
		ServerWorld world = new ServerWorld(null);
		// The same three positions serve as both the logs and the leaves.
		List<BlockPos> around = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0), new BlockPos(0, 72, 0));
		// Runs the first two decorators on the same world with seed 7. Each must place at least
		// one vine, and every reported position must hold the plain default vine state.
		for (TreeDecorator decorator : deepJungleDecorators().subList(0, 2)) {
			Set<BlockPos> vines = decorate(decorator, world, 7, around, around);
			assertFalse(vines.isEmpty());
			for (BlockPos pos : vines)
				assertEquals(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(pos));
		}
		// Nothing else was placed in this world beforehand, so every block it holds must be a
		// plain vine; this proves neither decorator placed anything else.
		for (Map.Entry<BlockPos, BlockState> block : world.getBlocks().entrySet())
			assertEquals(Blocks.field_150395_bd.func_176223_P(), block.getValue());
	}
}
