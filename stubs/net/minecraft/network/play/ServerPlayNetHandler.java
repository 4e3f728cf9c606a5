// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

/**
 * Rotation flags are ignored here, while Minecraft adds the current yaw or pitch for them.
 */
public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	public final List<String> sentMessages = new ArrayList<>();
	public final List<double[]> sentPositions = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		double[] position = {relativeSet.contains(SPlayerPositionLookPacket.Flags.X) ? field_147369_b.func_226277_ct_() + x : x,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.Y) ? field_147369_b.func_226278_cu_() + y : y,
				relativeSet.contains(SPlayerPositionLookPacket.Flags.Z) ? field_147369_b.func_226281_cx_() + z : z};
		field_147369_b.func_70012_b(position[0], position[1], position[2], yaw, pitch);
		sentPositions.add(position);
	}
}
