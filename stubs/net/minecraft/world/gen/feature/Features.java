// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * All configs here are ProbabilityConfig(1f) and all placements carry a null config, unlike the
 * game's distinct values.
 */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new ProbabilityConfig(1f);
		public static final IFeatureConfig field_243980_d = new ProbabilityConfig(1f);
		public static final IFeatureConfig field_243984_h = new ProbabilityConfig(1f);
	}

	public static class Placements {
		public static final ConfiguredPlacement<IPlacementConfig> field_244000_k = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<IPlacementConfig> field_244001_l = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<IPlacementConfig> field_244002_m = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<IPlacementConfig> field_244003_n = new Placement<>().func_227446_a_(null);
	}
}
