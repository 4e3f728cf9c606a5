/*
 * Drives a booted server world through the mod's gameplay rules: the Ocean Between border, the
 * Tonberry light, the Magic Carpet unlock and the Hyperion shot. join() gives each test a fresh
 * server player and its world, and the helpers place the player, set the biome under it and grant
 * advancements. The border tests cover the vertical limit, the horizontal limit that chapter 3
 * lifts, several axes crossed at once, other biomes and a missing dependency.
 */
package net.mcreator.cdh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.cdh.block.TonberryLightBlock;
import net.mcreator.cdh.entity.TonberryEntity;
import net.mcreator.cdh.item.HyperionItem;
import net.mcreator.cdh.procedures.MapBorderProcedure;
import net.mcreator.cdh.procedures.UnlockedMagicCarpetProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WorldTest {
	/**
	 * The exact chat text the border sends each time it moves a player; any change to that text
	 * must be made here too.
	 */
	private static final String WARNING = "You are Reaching the Border!!!";
	private ServerPlayerEntity player;
	private ServerWorld world;

	@BeforeAll
	static void boot() {
		LaunchTesting.boot();
	}

	@BeforeEach
	void join() {
		player = LaunchTesting.join();
		world = (ServerWorld) player.field_70170_p;
	}

	/**
	 * The border acts only in this biome, so the biome is set on the very block the player stands
	 * in; moving the player alone would leave it in another biome.
	 */
	private void standInOceanBetween(double x, double y, double z) {
		player.func_70107_b(x, y, z);
		world.setBiome(new BlockPos(x, y, z), ForgeRegistries.BIOMES.getValue(new ResourceLocation("cdh:ocean_between")));
	}

	/**
	 * Grants the advancement through its "granted" criterion, using the advancement looked up from
	 * the player's server.
	 */
	private void grant(String advancement) {
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement)), "granted");
	}

	/**
	 * Procedures read their inputs by name from a map; this map carries only "entity".
	 */
	private Map<String, Object> unlockDependencies(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void borderSendsAPlayerAboveTheOceanBetweenBackDown() {
		standInOceanBetween(20.5, 276, 20.5);
		// One world tick runs the border for the player. The y of 276 is sent back down to 6, two
		// warnings arrive in this tick, and the first position sent carries (20.5, 6.0, 20.5),
		// with x and z untouched.
		world.func_72835_b(() -> true);
		assertEquals(6, player.func_226278_cu_());
		assertEquals(List.of(WARNING, WARNING), player.field_71135_a.sentMessages);
		assertEquals(List.of(20.5, 6.0, 20.5), List.of(player.field_71135_a.sentPositions.get(0)[0], player.field_71135_a.sentPositions.get(0)[1],
				player.field_71135_a.sentPositions.get(0)[2]));
	}

	@Test
	void horizontalBorderPushesBackUntilChapterThreeIsDone() {
		standInOceanBetween(1002, 64, 0);
		// An x of 1002 is pushed back 5, to 997, with one warning. After chapter 3 is granted, the
		// same position stays at 1002 and no new warning is sent, so the message count stays at 1.
		player.func_70071_h_();
		assertEquals(997, player.func_226277_ct_());
		assertEquals(List.of(WARNING), player.field_71135_a.sentMessages);
		grant("cdh:chapter_3");
		standInOceanBetween(1002, 64, 0);
		player.func_70071_h_();
		assertEquals(1002, player.func_226277_ct_());
		assertEquals(1, player.field_71135_a.sentMessages.size());
		// The client player at the same spot, in the same biome, is not pushed back.
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.func_70107_b(1002, 64, 0);
		client.field_70170_p.setBiome(new BlockPos(1002, 64, 0), ForgeRegistries.BIOMES.getValue(new ResourceLocation("cdh:ocean_between")));
		client.func_70071_h_();
		assertEquals(1002, client.func_226277_ct_());
	}

	@Test
	void borderPushesBackOnEveryAxisCrossedInOneTick() {
		// Crossing the x, y and z limits in one tick corrects all three at once: (1002, 276, 1002)
		// becomes (997, 6, 997).
		standInOceanBetween(1002, 276, 1002);
		player.func_70071_h_();
		assertEquals(List.of(997.0, 6.0, 997.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	@Test
	void borderLeavesOtherBiomesAlone() {
		// No biome is set here, so x and y stay as they are even though both are out of range, and
		// no message is sent.
		player.func_70107_b(1002, 276, 0);
		player.func_70071_h_();
		assertEquals(List.of(1002.0, 276.0), List.of(player.func_226277_ct_(), player.func_226278_cu_()));
		assertTrue(player.field_71135_a.sentMessages.isEmpty());
	}

	@Test
	void missingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// Collects every message at WARN or above that reaches the root logger. It is removed
		// again before the assertions, so later tests do not keep it even when an assertion fails.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		context.updateLoggers();
		standInOceanBetween(1002, 276, 0);
		// World and coordinates are given but "entity" is left out, so the procedure must log the
		// exact warning and leave the player where it is.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 1002);
		dependencies.put("y", 276);
		dependencies.put("z", 0);
		MapBorderProcedure.executeProcedure(dependencies);
		context.getConfiguration().getRootLogger().removeAppender("warnings");
		context.updateLoggers();
		assertEquals(List.of("Failed to load dependency entity for procedure MapBorder!"), warnings);
		assertEquals(List.of(1002.0, 276.0), List.of(player.func_226277_ct_(), player.func_226278_cu_()));
		assertTrue(player.field_71135_a.sentMessages.isEmpty());
	}

	@Test
	void tonberryKeepsOneLightWhereItStands() {
		// The Tonberry is moved three times, with a tick after each move. Only the block at its
		// last spot, (7, 65, 4), may hold a light, so lights at earlier spots must be removed as
		// it walks.
		Entity tonberry = TonberryEntity.entity.func_200721_a(world);
		world.func_217376_c(tonberry);
		tonberry.func_70107_b(5, 64, 5);
		world.func_72835_b(() -> true);
		tonberry.func_70107_b(6, 65, 5);
		world.func_72835_b(() -> true);
		tonberry.func_70107_b(7, 65, 4);
		world.func_72835_b(() -> true);
		Map<BlockPos, ?> lights = world.getBlocks().entrySet().stream()
				.filter(e -> e.getValue().func_177230_c() == TonberryLightBlock.block).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertEquals(List.of(new BlockPos(7, 65, 4)), new ArrayList<>(lights.keySet()));
		// The light block's default state must return 15 from func_185906_d, func_196261_e_ must
		// be false, and no item may be registered under the block's name.
		assertEquals(15, TonberryLightBlock.block.func_176223_P().func_185906_d());
		assertFalse(TonberryLightBlock.block.func_196261_e_());
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cdh:tonberry_light")) == null);
	}

	@Test
	void tonberryPlacesNoLightOverStone() {
		// Stone at the Tonberry's spot must stay, and afterwards the world holds only that one
		// block, so no light was placed anywhere else either.
		world.func_180501_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P(), 3);
		Entity tonberry = TonberryEntity.entity.func_200721_a(world);
		world.func_217376_c(tonberry);
		tonberry.func_70107_b(5, 64, 5);
		world.func_72835_b(() -> true);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
		assertEquals(1, world.getBlocks().size());
	}

	@Test
	void magicCarpetUnlocksWithWholeNewWorldForServerPlayersOnly() {
		// The procedure returns false before "cdh:whole_new_world" is granted and true after it. A
		// client player still gets false once the advancement is granted.
		assertFalse(UnlockedMagicCarpetProcedure.executeProcedure(unlockDependencies(player)));
		grant("cdh:whole_new_world");
		assertTrue(UnlockedMagicCarpetProcedure.executeProcedure(unlockDependencies(player)));
		assertFalse(UnlockedMagicCarpetProcedure.executeProcedure(unlockDependencies(Minecraft.func_71410_x().field_71439_g)));
	}

	@Test
	void hyperionFiresOneBulletAlongTheLook() {
		// A yaw of 90 and a pitch of -30 give a look vector of about (-0.866, 0.5, 0), so after
		// one tick the bullet should have moved about (-2.6, 1.5, 0) from where it started.
		player.func_70012_b(0, 64, 0, 90, -30);
		ItemStack gun = new ItemStack(HyperionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77957_a(world, player, Hand.MAIN_HAND);
		// Everything in the world except the player counts as a bullet, so a shot that spawned two
		// entities would fail here.
		List<Entity> bullets = world.entities.stream().filter(e -> e != player).collect(Collectors.toList());
		assertEquals(1, bullets.size());
		HyperionItem.ArrowCustomEntity bullet = assertInstanceOf(HyperionItem.ArrowCustomEntity.class, bullets.get(0));
		assertSame(HyperionItem.arrow, bullet.func_200600_R());
		Vector3d start = new Vector3d(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_());
		world.func_72835_b(() -> true);
		Vector3d look = player.func_70040_Z();
		assertEquals(start.field_72450_a + 3 * look.field_72450_a, bullet.func_226277_ct_(), 1e-6);
		assertEquals(start.field_72448_b + 3 * look.field_72448_b, bullet.func_226278_cu_(), 1e-6);
		assertEquals(start.field_72449_c + 3 * look.field_72449_c, bullet.func_226281_cx_(), 1e-6);
		assertTrue(look.field_72450_a < 0 && look.field_72448_b > 0);
	}
}
