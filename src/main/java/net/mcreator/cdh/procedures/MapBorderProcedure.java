/*
 * Keeps entities inside a box while they stand at a position whose registry key is
 * cdh:ocean_between. A nested subscriber runs at the end of every player tick. It packs the
 * player's position, world, entity and tick event into a map and hands that map to
 * executeProcedure. executeProcedure checks the keys, warns near an edge and moves the entity back
 * once it is past one. The vertical limits apply whenever the position matches. The horizontal
 * limits add a server-side advancement test on top of that.
 */
package net.mcreator.cdh.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cdh.CdhMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MapBorderProcedure {

	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs for every
	 * player on both logical sides without any explicit call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Each tick fires a START phase and an END phase. Filtering to END runs the border
			// once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double posX = entity.func_226277_ct_();
				double posY = entity.func_226278_cu_();
				double posZ = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", posX);
				dependencies.put("y", posY);
				dependencies.put("z", posZ);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				MapBorderProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent from the map, a warning is logged before returning. If the key is
		// present with a null value, the method returns silently. World is checked first, so when
		// several keys are missing only the first warning appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				CdhMod.LOGGER.warn("Failed to load dependency world for procedure MapBorder!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				CdhMod.LOGGER.warn("Failed to load dependency x for procedure MapBorder!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				CdhMod.LOGGER.warn("Failed to load dependency y for procedure MapBorder!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				CdhMod.LOGGER.warn("Failed to load dependency z for procedure MapBorder!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				CdhMod.LOGGER.warn("Failed to load dependency entity for procedure MapBorder!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double. A Float or Long
		// here therefore throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The key of the world's entry at the floored block position is looked up twice: once for
		// the null test and once to compare it with cdh:ocean_between. Nothing happens at any
		// other position.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				(world.func_226691_t_(new BlockPos(x, y, z)))) != null)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(
						new BlockPos(x, y, z)))))
						.equals(new ResourceLocation("cdh:ocean_between")))) {
			// Thresholds are read from the entity's live position rather than from y, so a move
			// made above is already seen by the later checks.
			if ((entity.func_226278_cu_()) >= 265) {
				// The warning goes only to players, and only when the world is not the client
				// side; it is sent with the flag true.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are Reaching the Border!!!"), (true));
				}
			}
			if ((entity.func_226278_cu_()) >= 275) {
				// Moves the entity down by 270 from the start-of-tick y. A server player also gets
				// the position through its connection, with its current yaw and pitch and an empty
				// flag set. Example: y 276 lands at 6, which the 10-or-below check then meets in
				// this same tick and warns again.
				entity.func_70634_a(x, (y - 270), z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y - 270), z, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
				// Keeps y in step with the move so the horizontal teleports below keep the new
				// height.
				y = y - 270;
			}
			if ((entity.func_226278_cu_()) <= 10) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are Reaching the Border!!!"), (true));
				}
			}
			if ((entity.func_226278_cu_()) <= 0) {
				// Moves the entity up by 250: y -1 lands at 249, which is under the 265 warning
				// line, so no second warning follows.
				entity.func_70634_a(x, (y + 250), z);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, (y + 250), z, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
				y = y + 250;
			}
			// The horizontal border only applies until the chapter_3 advancement is done; only the
			// server can tell, so it moves the player and the client follows the position it sends.
			if (!entity.field_70170_p.func_201670_d() && !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("cdh:chapter_3"))))
							.func_192105_a())) {
				// Entities that are not server players never pass the advancement test, so the
				// horizontal border always applies to them on the server.
				if ((entity.func_226277_ct_()) >= 980) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are Reaching the Border!!!"), (true));
					}
				}
				// Between 980 and 1000 only the warning fires. At 1000 or more the entity is
				// pushed 5 back, so x 1002 ends at 997, still inside the warning band on the next
				// tick.
				if ((entity.func_226277_ct_()) >= 1000) {
					entity.func_70634_a((x - 5), y, z);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x - 5), y, z, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
					// x follows the move so the z teleports below use the corrected x.
					x = x - 5;
				}
				if ((entity.func_226277_ct_()) <= -980) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are Reaching the Border!!!"), (true));
					}
				}
				// Mirror of the positive side: x -1003 ends at -998.
				if ((entity.func_226277_ct_()) <= -1000) {
					entity.func_70634_a((x + 5), y, z);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x + 5), y, z, entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
					x = x + 5;
				}
				if ((entity.func_226281_cx_()) >= 980) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are Reaching the Border!!!"), (true));
					}
				}
				// Each axis is checked on its own; the y and x moves update y and x, so the Z moves
				// keep them.
				if ((entity.func_226281_cx_()) >= 1000) {
					// z is not updated after either z move because nothing below reads it.
					entity.func_70634_a(x, y, (z - 5));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y, (z - 5), entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
				}
				if ((entity.func_226281_cx_()) <= -980) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are Reaching the Border!!!"), (true));
					}
				}
				// Pushes the entity 5 toward the centre, so z exactly -1000 ends at -995.
				if ((entity.func_226281_cx_()) <= -1000) {
					entity.func_70634_a(x, y, (z + 5));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x, y, (z + 5), entity.field_70177_z, entity.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		}
	}
}
