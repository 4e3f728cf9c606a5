/*
 * Client-side container screen for a GummiMenuGui.GuiContainerMod that draws a 175 by 210 panel,
 * lays a larger phone-style frame texture over it, and adds eight buttons. The constructor copies
 * the container's world, position and player; the button lambdas use these to report each press.
 * Every button sends a GummiMenuGui.ButtonPressedMessage with its index to the server and then
 * calls GummiMenuGui.handleButtonAction locally with the same index. func_231158_b_ turns
 * func_197967_a on and func_231164_f_ turns it off.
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
public class GummiMenuGuiWindow extends ContainerScreen<GummiMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as GummiMenuGui.guistate, not a copy.
	 */
	private static final HashMap guistate = GummiMenuGui.guistate;

	public GummiMenuGuiWindow(GummiMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a taller panel than the container screens elsewhere in this package. The bottom row
		// of buttons at offsets 182 and 183 plus their height of 20 ends at 203, which is still
		// inside 210.
		this.field_146999_f = 175;
		this.field_147000_g = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("cdh:textures/gummi_menu.png");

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
		// Gives equal margins around the 175-wide panel. For example, a field_230708_k_ of 480
		// leaves 305, and integer division gives k = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the panel texture first, so the frame drawn next lies on top of it wherever the
		// two overlap.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Binds a second texture, which replaces the one bound above for every draw that follows
		// in this method.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cdh:textures/gummi_phone_menu.png"));
		// Positions the frame from field_147003_i and field_147009_r rather than from k and l,
		// with fixed sizes that are not tied to the panel. At 210 wide starting 15 to the left, it
		// covers from -15 to +195 relative to field_147003_i, so it extends 15 pixels past the
		// panel's left edge and 20 past its right edge.
		func_238463_a_(ms,this.field_147003_i-15 , this.field_147009_r-33, 0.0F, 0.0F, 210, 284, 210, 284);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; any other key is passed to super.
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
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the first button added, although it sits in the right column of the second
		// row. Indices follow the order of the calls, not the layout, so a new button needs the
		// next unused index in both the message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 135, 67, 20, new StringTextComponent("."), e -> {
			// The message goes to the server before handleButtonAction runs on this side, and both
			// receive the same index and coordinates.
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(0, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 111, 67, 20, new StringTextComponent("Menu"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(1, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 111, 67, 20, new StringTextComponent("Ships"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(2, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Four buttons carry the same "." label, so on screen only their position tells them
		// apart; here that means indices 0, 3, 4 and 5.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 135, 67, 20, new StringTextComponent("."), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(3, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 159, 67, 20, new StringTextComponent("."), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(4, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 159, 67, 20, new StringTextComponent("."), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(5, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Page buttons take indices 6 and 7. Their left offsets of 19 and 111 place both 51-wide
		// buttons inside the 175-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 183, 51, 20, new StringTextComponent("Last Page"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(6, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 182, 51, 20, new StringTextComponent("Next Page"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new GummiMenuGui.ButtonPressedMessage(7, x, y, z));
			GummiMenuGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
