/*
 * Drives the mod's menus with a joined server player standing at (10.5, 64, -3.5). The wand opens
 * the CDH Dimensions screen, buttons are clicked by label, and each test checks which screen is
 * open next, what was summoned in the server and client worlds, what was drawn and whether key
 * repeat is on. Labels must match exactly, so renaming a button's text breaks these tests. Every
 * helper returns minecraft.field_71462_r, the screen the action left open.
 */
package net.mcreator.cdh.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cdh.block.BulletBarrelBlock;
import net.mcreator.cdh.entity.GummiShipEntity;
import net.mcreator.cdh.entity.HunnyPotEntity;
import net.mcreator.cdh.entity.MagicCarpetEntity;
import net.mcreator.cdh.item.CDHWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private ServerPlayerEntity player;

	@BeforeAll
	static void boot() {
		LaunchTesting.boot();
	}

	@BeforeEach
	void join() {
		player = LaunchTesting.join();
		player.func_70107_b(10.5, 64, -3.5);
	}

	/**
	 * Puts a fresh wand in the main hand, uses it in the player's world and returns the screen
	 * that use left open.
	 */
	private Screen useWand() {
		ItemStack wand = new ItemStack(CDHWandItem.block);
		player.func_184611_a(Hand.MAIN_HAND, wand);
		wand.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return minecraft.field_71462_r;
	}

	/**
	 * Picks the first widget with exactly this label and clicks 2 pixels inside its top-left
	 * corner. The click must be handled, and get() throws if no widget carries the label.
	 */
	private Screen click(String label) {
		Screen screen = minecraft.field_71462_r;
		Widget button = screen.buttons().stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get();
		assertTrue(screen.func_231044_a_(button.field_230690_l_ + 2, button.field_230691_m_ + 2, 0));
		return minecraft.field_71462_r;
	}

	/**
	 * Every entity except the player counts as summoned.
	 */
	private List<Entity> summoned(World world) {
		return world.entities.stream().filter(e -> e != player).collect(Collectors.toList());
	}

	@Test
	void wandOpensCdhDimensionsAndButtonsOpenTheOtherScreensAtTheSamePlace() {
		// The chain goes through the Ships, MenuBlueprint and GummiMenu screens using every
		// navigation button, and each screen opens at the same place; key repeat stays on
		// throughout.
		assertInstanceOf(CDHDimensionsGuiWindow.class, useWand());
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		assertInstanceOf(ShipsGuiWindow.class, click("Ship"));
		assertInstanceOf(MenuBlueprintGuiWindow.class, click("Last Page"));
		assertInstanceOf(GummiMenuGuiWindow.class, click("Main Menu"));
		assertInstanceOf(ShipsGuiWindow.class, click("Ships"));
		assertInstanceOf(GummiMenuGuiWindow.class, click("Main Menu"));
		assertInstanceOf(MenuBlueprintGuiWindow.class, click("Menu"));
		assertInstanceOf(ShipsGuiWindow.class, click("Next Page"));
		assertInstanceOf(GummiMenuGuiWindow.class, click("Main Menu"));
		assertInstanceOf(MenuBlueprintGuiWindow.class, click("Next Page"));
		assertInstanceOf(GummiMenuGuiWindow.class, click("Main Menu"));
		GummiMenuGui.GuiContainerMod server = (GummiMenuGui.GuiContainerMod) player.field_71070_bA;
		GummiMenuGui.GuiContainerMod client = ((GummiMenuGuiWindow) minecraft.field_71462_r).func_212873_a_();
		// The player's (10.5, 64, -3.5) becomes block coordinates (10, 64, -4) in both the server
		// and the client container, because -3.5 rounds down to -4.
		assertEquals(List.of(10, 64, -4), List.of(server.x, server.y, server.z));
		assertEquals(List.of(10, 64, -4), List.of(client.x, client.y, client.z));
		assertSame(player, server.entity);
		assertSame(minecraft.field_71439_g, client.entity);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void summonButtonsSpawnOneMobAtTheServerPlayer() {
		useWand();
		// Magic Carpet and Gummi Ship on the Ships screen, then Gummi Ship and Hunny Pot on the
		// blueprint, give four mobs in click order. All four are in the server world and none in
		// the client world, and the last one stands exactly at the player.
		click("Ship");
		click("Magic Carpet");
		click("Gummi Ship");
		click("Last Page");
		click("Gummi Ship");
		click("Hunny Pot");
		List<Entity> mobs = summoned(player.field_70170_p);
		assertEquals(4, mobs.size());
		assertInstanceOf(MagicCarpetEntity.CustomEntity.class, mobs.get(0));
		assertInstanceOf(GummiShipEntity.CustomEntity.class, mobs.get(1));
		assertInstanceOf(GummiShipEntity.CustomEntity.class, mobs.get(2));
		assertInstanceOf(HunnyPotEntity.CustomEntity.class, mobs.get(3));
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(mobs.get(3).func_226277_ct_(), mobs.get(3).func_226278_cu_(), mobs.get(3).func_226281_cx_()));
		assertTrue(summoned(minecraft.field_71439_g.field_70170_p).isEmpty());
	}

	@Test
	void buttonsWithoutActionLeaveTheScreenAndWorldAlone() {
		Screen dimensions = useWand();
		// These labels have no action, so the same screen object stays open and nothing is
		// summoned.
		for (String label : new String[]{"World Map", "Realms", "616", "Survival", "Import Dim"})
			assertSame(dimensions, click(label));
		Screen ships = click("Ship");
		for (String label : new String[]{"12345678", "11345678"})
			assertSame(ships, click(label));
		assertTrue(summoned(player.field_70170_p).isEmpty());
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		Screen screen = useWand();
		// The screen handles key code 256, which closes it on both sides and turns key repeat off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void magicCarpetOfMenuBlueprintStaysHiddenAndSilentForAClientPlayer() {
		useWand();
		click("Ship");
		Screen blueprint = click("Last Page");
		// The draw log is cleared first so only this render's calls are checked. The Magic Carpet
		// button must be neither drawn nor active for this player.
		minecraft.drawn.clear();
		blueprint.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.drawn.contains("button Gummi Ship"));
		assertFalse(minecraft.drawn.contains("button Magic Carpet"));
		assertSame(blueprint, click("Magic Carpet"));
		assertTrue(summoned(player.field_70170_p).isEmpty());
	}

	@Test
	void bulletBarrelOpensItsScreenWhichDrawsTextureAndAmmoLabels() {
		BlockPos pos = new BlockPos(3, 64, 7);
		// Placing the barrel and activating it opens its screen at the block's coordinates. One
		// render must log exactly these three draw calls, in this order.
		player.field_70170_p.func_180501_a(pos, BulletBarrelBlock.block.func_176223_P(), 3);
		player.field_70170_p.func_180495_p(pos).func_177230_c().func_225533_a_(player.field_70170_p.func_180495_p(pos), player.field_70170_p, pos,
				player, Hand.MAIN_HAND, new BlockRayTraceResult(pos));
		BulletBarrelGuiWindow screen = (BulletBarrelGuiWindow) minecraft.field_71462_r;
		assertEquals(List.of(3, 64, 7), List.of(screen.func_212873_a_().x, screen.func_212873_a_().y, screen.func_212873_a_().z));
		minecraft.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("blit cdh:textures/bullet_barrel.png 125 37 176 166", "text Ammo 1 57 15", "text Ammo 2 56 49"), minecraft.drawn);
	}
}
