// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// One static counter serves all players, while Forge cycles each player's own window id
		// from 1 to 100.
		int id = ++windowId;
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// No packet is sent, and a screen opens directly only when the local client's own player
		// is the one passed in.
		if (client == null || client.serverPlayer != player)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ContainerType<Container> type = (ContainerType<Container>) container.func_216957_a();
		ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), id, containerSupplier.func_145748_c_()).ifPresent(factory -> {
			Container clientContainer = type.create(id, client.field_71071_by, extraData);
			client.field_71070_bA = clientContainer;
			Minecraft.func_71410_x().func_147108_a(factory.create(clientContainer, client.field_71071_by, containerSupplier.func_145748_c_()));
		});
	}
}
