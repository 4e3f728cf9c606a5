/*
 * Builds a biome with Category.NONE and RainType.NONE and registers it under cdh:halloween_town.
 * The constructor passes 56 to the mod element base and subscribes a handler to the mod event bus.
 * On the biome registry event, the handler builds ambience with the cdh:this_is_halloween sound, a
 * surface config, two DefaultBiomeFeatures sets and an empty spawn builder, then stores the Biome
 * in the static field and registers it. The field's null check limits this to one build. init does
 * nothing.
 */
package net.mcreator.cdh.world.biome;

import net.mcreator.cdh.CdhModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CdhModElements.ModElement.Tag
public class HalloweenTownBiome extends CdhModElements.ModElement {
	public HalloweenTownBiome(CdhModElements instance) {
		super(instance, 56);
		// Subscribing during construction puts the handler on the bus before registry events
		// arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Register<Biome> event finds biome set and leaves the registry unchanged.
			if (biome == null) {
				// The sound event is fetched from the Forge sound registry under
				// cdh:this_is_halloween when this line runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-13433536).func_235248_c_(-13433536)
						.func_242539_d(-16777216).func_242540_e(-11257593).func_242541_f(-11257593).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("cdh:this_is_halloween")))
						.func_235238_a_();
				// Of the three block states given to SurfaceBuilderConfig, the second and third
				// are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Only these two DefaultBiomeFeatures sets are added; no custom feature is
				// configured for this biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// The spawn builder gets no entries in this file.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assigning the field before register makes the guard hold even if registration
				// fails.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cdh:halloween_town"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Null until the registry event has run.
	 */
	public static Biome biome;
}
