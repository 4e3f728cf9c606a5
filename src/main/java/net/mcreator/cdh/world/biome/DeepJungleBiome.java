/*
 * Builds a jungle-category biome, registers it under cdh:deep_jungle, and defines three tree
 * decorator subclasses for its large tree feature. The constructor subscribes a handler, and the
 * biome registry event builds the Biome once, with the static field as guard. Each decorator class
 * registers its own TreeDecoratorType in the Forge tree decorator registry from a static
 * initializer. That initializer runs the first time the class is touched, which is when
 * registerBiomes builds the decorator list, so the types are registered during biome registration.
 * Each decorator returns its type from func_230380_a_ and has a codec that always yields its
 * static instance.
 */
package net.mcreator.cdh.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cdh.CdhModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CdhModElements.ModElement.Tag
public class DeepJungleBiome extends CdhModElements.ModElement {
	public DeepJungleBiome(CdhModElements instance) {
		super(instance, 39);
		// Subscribing in the constructor puts the handler on the bus before registry events are
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard: only the first event with biome still null builds and registers anything.
			if (biome == null) {
				// The sound event is looked up by the id cdh:deep_jungle in the Forge sound
				// registry at the time this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-16762880).func_242541_f(-16751104).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("cdh:deep_jungle")))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// The tree feature pairs a JungleFoliagePlacer with a MegaJungleTrunkPlacer(19, 2,
				// 19) and a TwoLayerFeature(1, 1, 2), using one block for trunk and one for
				// leaves.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(19, 2, 19), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(75, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 25))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				// No spawner entries are added here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.5f).func_205420_b(0.4f)
						.func_205414_c(1f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name matches the sound id used for the ambience above.
				event.getRegistry().register(biome.setRegistryName("cdh:deep_jungle"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Shared with other code; null until registration.
	 */
	public static Biome biome;

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Created first during static initialisation, before codec and tdt are set. This order
		 * works because the constructor reads neither, and func_230380_a_ is only called later.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The property argument is ignored; each call places the state of
			// Blocks.field_150395_bd at pos through func_227423_a_, which also receives
			// changedBlocks and boundingBox.
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

		/**
		 * Codec.unit writes no data and decodes to instance every time, so any decoded copy is the
		 * singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		/**
		 * Raw type wrapping the codec; it is what func_230380_a_ hands back.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once per class load; a second registration of the same name would only happen
			// if the class were loaded again.
			tdt.setRegistryName("deep_jungle_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Same structure as the leave vine subclass, with its own codec, type and registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Same as the leave vine version: property is ignored and one fixed block state is
			// placed.
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("deep_jungle_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the superclass is not read by the override below, which uses its
			// own literal thresholds.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places cocoa around the lowest trunk blocks
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat lies in [0, 1), so the body runs when the draw is below 0.2, about one
			// call in five; for example 0.15 passes and 0.2 does not.
			if (!(rand.nextFloat() >= 0.2f)) {
				// An empty logs list makes get(0) throw IndexOutOfBoundsException; the first log's
				// func_177956_o value is the reference for the filter.
				int i = logs.get(0).func_177956_o();
				logs.stream().filter((logPos) -> {
					// Logs are kept when their value is at most 2 above the first log's; with the
					// first at 70, logs at 70, 71 and 72 pass, and so do any below 70.
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions is tried independently with chance
					// 0.25 (nextFloat <= 0.25), which averages one attempt per kept log, up to
					// four.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The target is offset by direction1's two components, with 0 as the
							// middle argument, and direction1 is func_176734_d of the loop
							// direction.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Nothing is placed unless Feature.func_236297_b_ returns true for
							// that position; a failed check is skipped without retry.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150375_by.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}

		/**
		 * Decodes to instance, not to the separate object placed in the tree config.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The names deep_jungle_lvtd, deep_jungle_tvtd and deep_jungle_ctd must stay distinct,
			// because each type occupies its own entry in the same registry.
			tdt.setRegistryName("deep_jungle_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
