/*
 * Client-side container screen for a ships menu whose nine buttons each report an index from 0 to
 * 8 with the container's x, y, z. The constructor copies world, position and entity from the
 * ShipsGui.GuiContainerMod and fixes the panel size at 175 by 210. Background drawing centres the
 * ships texture on that size and layers two more textures relative to field_147003_i and
 * field_147009_r. func_231158_b_ builds the buttons and calls func_197967_a(true), and
 * func_231164_f_ calls it with false, so the two calls bracket the screen's life.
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

@OnlyIn(Dist.CLIENT)
public class ShipsGuiWindow extends ContainerScreen<ShipsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ShipsGui.guistate, so both classes see one shared map.
	 */
	private static final HashMap guistate = ShipsGui.guistate;

	public ShipsGuiWindow(ShipsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring in func_230450_a_ and are also passed as the drawn
		// size of the ships texture.
		this.field_146999_f = 175;
		this.field_147000_g = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("cdh:textures/ships.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs first so later drawing lies over it, and
		// func_230459_a_ runs after super so its output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a screen width of 427, k = (427 - 175) / 2 = 126. l works the
		// same way with the height and 210.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cdh:textures/gummi_phone_menu.png"));
		// The menu texture is drawn at 500 by 680, far larger than the 175 by 210 panel. It starts
		// 32 left of field_147003_i and 61 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + -32, this.field_147009_r + -61, 0, 0, 500, 680, 500, 680);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cdh:textures/gummi_ship_preview.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + -11, 0, 0, 250, 164, 250, 164);
		// Blend was enabled at the start of this method and is turned back off once all three
		// textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so the superclass never sees this key.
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
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its index and the stored position to the server. It also calls
		// ShipsGui.handleButtonAction on this side with the same values, so the same action index
		// is handled both locally and on the server.
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 131, 67, 20, new StringTextComponent("Magic Carpet"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(0, x, y, z));
			ShipsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 107, 67, 20, new StringTextComponent("Gummi Ship"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(1, x, y, z));
			ShipsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 107, 67, 20, new StringTextComponent("12345678"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(2, x, y, z));
			ShipsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 131, 67, 20, new StringTextComponent("12345678"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(3, x, y, z));
			ShipsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 155, 67, 20, new StringTextComponent("12345678"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(4, x, y, z));
			ShipsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 155, 67, 20, new StringTextComponent("11345678"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(5, x, y, z));
			ShipsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The page buttons are narrower, at 51 wide, and sit on the row at 181. This is below the
		// three rows of 67-wide buttons at 107, 131 and 155.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 181, 51, 20, new StringTextComponent("Last Page"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(6, x, y, z));
			ShipsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 181, 51, 20, new StringTextComponent("Next Page"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(7, x, y, z));
			ShipsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 206, 56, 20, new StringTextComponent("Main Menu"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new ShipsGui.ButtonPressedMessage(8, x, y, z));
			ShipsGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
