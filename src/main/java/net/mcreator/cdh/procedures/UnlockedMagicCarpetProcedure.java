/*
 * Reports whether the entity is a server-side player that has completed the cdh:whole_new_world
 * advancement. It returns false for any other entity and for a missing or null entry.
 */
package net.mcreator.cdh.procedures;

import java.util.Map;

import net.mcreator.cdh.CdhMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class UnlockedMagicCarpetProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				CdhMod.LOGGER.warn("Failed to load dependency entity for procedure UnlockedMagicCarpet!");
			}
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof tests short-circuit, so the advancement manager is consulted only for a
		// ServerPlayerEntity in a ServerWorld.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && (((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("cdh:whole_new_world"))))
						.func_192105_a()) {
			return (true);
		} else {
			return (false);
		}
	}
}
