// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class DynamicRegistries {
	/**
	 * Only the biome registry answers here, with names taken from ForgeRegistries.BIOMES; any
	 * other key throws IllegalArgumentException.
	 */
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if (!key.func_240901_a_().equals(((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).getRegistryName()))
			throw new IllegalArgumentException("No dynamic registry " + key.func_240901_a_());
		return new MutableRegistry<E>() {
			@Override
			public ResourceLocation func_177774_c(E value) {
				return ForgeRegistries.BIOMES.getKey((Biome) value);
			}
		};
	}
}
