/*
 * Client-side container screen for a MenuBlueprintGui.GuiContainerMod with the same 175 by 210
 * panel and frame overlay as the gummi menu, plus nine buttons. The constructor copies the
 * container's world, position and player, which the button lambdas use to report presses. Each
 * press sends a MenuBlueprintGui.ButtonPressedMessage with its index to the server and also calls
 * MenuBlueprintGui.handleButtonAction locally. The "Magic Carpet" button is gated: it is drawn and
 * acts only while UnlockedMagicCarpetProcedure.executeProcedure returns true for the current
 * player. func_231158_b_ turns func_197967_a on and func_231164_f_ turns it off.
 */
package net.mcreator.cdh.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.cdh.CdhMod;
import net.mcreator.cdh.procedures.UnlockedMagicCarpetProcedure;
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
public class MenuBlueprintGuiWindow extends ContainerScreen<MenuBlueprintGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as MenuBlueprintGui.guistate, not a copy.
	 */
	private static final HashMap guistate = MenuBlueprintGui.guistate;

	public MenuBlueprintGuiWindow(MenuBlueprintGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 175 by 210; the button at vertical offset 205 extends below this height,
		// down to 225.
		this.field_146999_f = 175;
		this.field_147000_g = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("cdh:textures/menu_blueprint.png");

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
		// Gives equal margins around the panel. For example, a field_230708_k_ of 480 leaves 305,
		// which floors to k = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Rebinds to the frame texture after the panel has been drawn, so the frame lies on top of
		// it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cdh:textures/gummi_phone_menu.png"));
		// Uses fixed offsets of -15 and -33 from field_147003_i and field_147009_r with a fixed
		// 210 by 284 size. The frame's right edge therefore sits 20 pixels past the 175-wide
		// panel, and its bottom at 284 - 33 = 251 below field_147009_r.
		func_238463_a_(ms,this.field_147003_i-15 , this.field_147009_r-33, 0.0F, 0.0F, 210, 284, 210, 284);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; other keys go to super.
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
		// Indices 0 to 8 follow the order in which buttons are added; each lambda repeats its own
		// index in both the message and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 111, 67, 20, new StringTextComponent("Gummi Ship"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(0, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Unlike the other buttons, this one is an anonymous subclass, so that its drawing can be
		// gated as well as its click.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 135, 67, 20, new StringTextComponent("Magic Carpet"), e -> {
			// Builds a one-entry HashMap whose only key is "entity", holding the player, and
			// evaluates the unlock check at the moment of the click. When the check returns false,
			// neither the server message nor the local handler runs.
			if (UnlockedMagicCarpetProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(1, x, y, z));
				MenuBlueprintGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Overrides the button's draw method so that super is reached only when the unlock
			// check passes. While locked, the button is simply not drawn, and its click handler
			// refuses the press anyway.
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// Builds a fresh map and calls the procedure again on every draw call, so the
				// button's visibility follows the player's current unlock state without reopening
				// the screen.
				if (UnlockedMagicCarpetProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Two buttons here carry the "." label, indices 2 and 3, and only their position separates
		// them.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 135, 67, 20, new StringTextComponent("."), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(2, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 159, 67, 20, new StringTextComponent("."), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(3, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 159, 67, 20, new StringTextComponent("Hunny Pot"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(4, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 183, 51, 20, new StringTextComponent("Next Page"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(5, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 is placed at vertical offset 205, which puts it below the page buttons in the
		// row at 183 and partly outside the 210-high panel.
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 205, 56, 20, new StringTextComponent("Main Menu"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(6, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// "Garage" takes index 7 even though it shares the row at 183 with "Next Page" (index 5),
		// because it was added later.
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 183, 51, 20, new StringTextComponent("Garage"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(7, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is the last one added; it sits in the first row, to the right of "Gummi Ship"
		// (index 0).
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 111, 67, 20, new StringTextComponent("12345678"), e -> {
			CdhMod.PACKET_HANDLER.sendToServer(new MenuBlueprintGui.ButtonPressedMessage(8, x, y, z));
			MenuBlueprintGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
