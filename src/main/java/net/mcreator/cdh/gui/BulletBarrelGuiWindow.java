/*
 * Client-side container screen for a BulletBarrelGui.GuiContainerMod. The constructor copies the
 * container's world, block position and player, then fixes the panel size at 176 by 166.
 * func_230450_a_ draws the bullet_barrel texture at that size with equal side margins, and
 * func_230451_b_ writes two fixed labels over it. func_231158_b_ passes true to func_197967_a and
 * func_231164_f_ passes false, so those two overrides have to stay paired.
 */
package net.mcreator.cdh.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BulletBarrelGuiWindow extends ContainerScreen<BulletBarrelGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds a reference to the same map object as BulletBarrelGui.guistate, not a copy, so both
	 * classes share the same entries.
	 */
	private static final HashMap guistate = BulletBarrelGui.guistate;

	public BulletBarrelGuiWindow(BulletBarrelGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used twice in func_238463_a_ and once each in the margin
		// arithmetic, so changing them resizes the drawn panel and its centring together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cdh:textures/bullet_barrel.png");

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
		// Halves the space that is left in field_230708_k_ after the panel width. For example, 480
		// - 176 = 304 gives k = 152; an odd gap such as 305 also floors to 152, which puts the
		// spare pixel on the right.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passes field_146999_f and field_147000_g for both size pairs and starts at 0, 0, so the
		// whole image is drawn at exactly the panel size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never receives it;
		// every other key falls through to super.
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
		// Label positions are fixed offsets, and the colour is passed unchanged as a packed int.
		this.field_230712_o_.func_238421_b_(ms, "Ammo 1", 57, 15, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ammo 2", 56, 49, -12829636);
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
	}
}
