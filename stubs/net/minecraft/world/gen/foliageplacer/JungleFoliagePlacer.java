// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer {
	/**
	 * Ignores its arguments; the game's placer keeps them.
	 */
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
