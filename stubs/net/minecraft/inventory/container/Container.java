// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/**
 * A null type is returned rather than throwing.
 */
public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
