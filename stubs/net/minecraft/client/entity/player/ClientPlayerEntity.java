// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		serverPlayer.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
