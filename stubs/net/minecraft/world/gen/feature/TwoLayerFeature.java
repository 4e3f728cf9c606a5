// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Ignores all three sizes; the game's class stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
