// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.util.math;

/**
 * Keeps only the position; the game's result also carries the hit vector, face and inside flag.
 */
public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}
}
