// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Records the method's name on the builder; the game's helpers add configured features and
	 * carvers instead.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, String group) {
		builder.defaultFeatures.add(group);
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243691_E");
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243695_I");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243705_S");
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243725_ai");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243740_e");
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243761_u");
	}
}
