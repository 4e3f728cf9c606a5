/*
 * Client-side container screen for a CDHDimensionsGui.GuiContainerMod that draws a 250 by 166
 * panel and offers six buttons. The constructor copies the container's world, position and player
 * into fields. The button lambdas later read these fields, so a press always reports the position
 * the screen was opened with. Each press sends a CDHDimensionsGui.ButtonPressedMessage carrying
 * the button's index to the server and also calls CDHDimensionsGui.handleButtonAction with the
 * same index on this side. The on and off calls to func_197967_a sit in func_231158_b_ and
 * func_231164_f_.
 */
package net.mcreator.cdh.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cdh.CdhMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class CDHDimensionsGuiWindow extends ContainerScreen<CDHDimensionsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as CDHDimensionsGui.guistate, not a copy.
	 */
	private static final HashMap guistate = CDHDimensionsGui.guistate;

	public CDHDimensionsGuiWindow(CDHDimensionsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the 176 of the other screens in this package. That is why the
		// buttons at offsets 168 and 192 still fall inside it: 192 + 46 = 238, which is below 250.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cdh:textures/cdh_dimensions.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Gives equal margins around the 250-wide panel. For example, a field_230708_k_ of 480
		// leaves 230, so k = 115.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned; every other key goes to the
		// superclass handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after super.func_231158_b_, and their offsets are relative to
		// field_147003_i and field_147009_r, so the buttons move together with those values
		// whenever this method runs again.
		minecraft.field_195559_v.func_197967_a(true);
		// The index 0 is written in two places, the message and the local call, and both must stay
		// equal. Indices 0 to 5 follow the order in which buttons are added, not their position on
		// screen: "Realms" (index 1) sits above "World Map" (index 0).
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 27, 72, 20, new StringTextComponent("World Map"), e -> {
			// Sends the message before the local handleButtonAction call, so the server is told
			// first and the client then runs the same index.
			CdhMod.PACKET_HANDLER.sendToServer(new CDHDimensionsGui.ButtonPressedMessage(0, x, y, z));
			CDHDimensionsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 6, 56, 20, new StringTextComponent("Realms"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new CDHDimensionsGui.ButtonPressedMessage(1, x, y, z));
			CDHDimensionsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Added third, so it takes index 2, even though it is the lowest of the three buttons on
		// the left.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 70, 40, 20, new StringTextComponent("616"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new CDHDimensionsGui.ButtonPressedMessage(2, x, y, z));
			CDHDimensionsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 168, this.field_147009_r + 7, 67, 20, new StringTextComponent("Survival"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new CDHDimensionsGui.ButtonPressedMessage(3, x, y, z));
			CDHDimensionsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 192, this.field_147009_r + 135, 46, 20, new StringTextComponent("Ship"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new CDHDimensionsGui.ButtonPressedMessage(4, x, y, z));
			CDHDimensionsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 is the last one; a new button must take the next unused index in both its
		// message and its handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 134, 77, 20, new StringTextComponent("Import Dim"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new CDHDimensionsGui.ButtonPressedMessage(5, x, y, z));
			CDHDimensionsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
