/*
 * Builds one ocean-category biome and registers it under the id cdh:atlantica. The constructor
 * passes 77 to the mod element base and subscribes a handler to the mod event bus. When the biome
 * registry event fires, the handler combines ambience, surface, feature and spawn settings into a
 * Biome, stores it in the shared static field and registers it. That static field also guards the
 * build, so a repeated event registers nothing more. The setup hook does no work.
 */
package net.mcreator.cdh.world.biome;

import net.mcreator.cdh.CdhModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CdhModElements.ModElement.Tag
public class AtlanticaBiome extends CdhModElements.ModElement {
	public AtlanticaBiome(CdhModElements instance) {
		super(instance, 77);
		// The handler is subscribed during construction so it is already on the mod bus when Forge
		// posts registry events, which come after mod construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static and stateless: its only link to the outer class is the static biome field, which it
	 * both checks and fills.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// biome is null only until the first run completes, so a second Register<Biome> event
			// skips the whole build instead of registering a duplicate.
			if (biome == null) {
				// Six int arguments and a sound event go into the ambience; the sound is read from
				// the Forge sound registry at this moment under cdh:adventure_in_atlantica.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-16751104).func_242541_f(-16742912).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("cdh:adventure_in_atlantica")))
						.func_235238_a_();
				// SurfaceBuilderConfig takes three block states; the second and third are the same
				// block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// One feature is added to the VEGETAL_DECORATION stage, configured with a
				// ProbabilityConfig of 0.3 and the integer 30.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(30)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Both DefaultBiomeFeatures calls add onto the same builder after the custom
				// feature, so their features come later in the builder's lists.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawner entry uses weight 20 and groups of 4 to 15 of this entity type in
				// the WATER_CREATURE class.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 15));
				// The field is assigned before registration, so the null guard sees a value even
				// if register throws.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.1f)
						.func_205420_b(0.2f).func_205414_c(1f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it can be passed straight to
				// register.
				event.getRegistry().register(biome.setRegistryName("cdh:atlantica"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Null until the registry event has run, then holds the single registered instance that other
	 * code reads.
	 */
	public static Biome biome;
}
