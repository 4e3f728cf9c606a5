/*
 * Wires up the "ships" menu: the constructor creates the container type and hooks its
 * registration, client setup binds ShipsGuiWindow to it, and button presses from that window
 * arrive as ButtonPressedMessage and end in handleButtonAction. The constructor must run before
 * the container registry event, because the handler registers the containerType field the
 * constructor assigned, and clientLoad reads that same field. A press either summons a mob for the
 * player or opens another menu at the same x, y, z, so coordinates pass unchanged from screen to
 * screen.
 */
package net.mcreator.cdh.gui;

import java.util.HashMap;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.entity.GummiShipEntity;
import net.mcreator.cdh.entity.MagicCarpetEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CdhModElements.ModElement.Tag
public class ShipsGui extends CdhModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public ShipsGui(CdhModElements instance) {
		super(instance, 89);
		// Hands elements the message class, its buffer constructor and the handler, so an incoming
		// press decodes through ButtonPressedMessage(PacketBuffer) and ends in handleButtonAction.
		elements.addButtonMessage(ButtonPressedMessage.class, ButtonPressedMessage::new, ShipsGui::handleButtonAction);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registered under the path "ships", which LoadTest expects among the mod's
			// containers.
			event.getRegistry().register(containerType.setRegistryName("ships"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ShipsGuiWindow::new);
	}

	public static class GuiContainerMod extends CdhModElements.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends CdhModElements.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	/**
	 * Each ID is checked on its own and no two checks overlap, so at most one branch runs. Any
	 * other ID, such as the "12345678" buttons in ScreensTest, falls through and changes nothing.
	 * x, y, z are only passed on to openGui; the summons use the entity alone.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CdhModElements.summon(entity, MagicCarpetEntity.entity);
		if (buttonID == 1)
			CdhModElements.summon(entity, GummiShipEntity.entity);
		if (buttonID == 6)
			CdhModElements.openGui(entity, MenuBlueprintGui.containerType, "Menu Blueprint", x, y, z);
		if (buttonID == 8)
			CdhModElements.openGui(entity, GummiMenuGui.containerType, "Gummi Menu", x, y, z);
	}
}
