/*
 * Builds a fixed, client-only model of an open pot out of textured boxes and registers it as the
 * renderer for HunnyPotEntity. A model-registry event handler registers a factory. Given the
 * render manager, that factory creates a mob renderer around a new Modelhunny_pot, with one
 * texture and a 0.5 shadow radius. The model's constructor builds every box once under a single
 * root part. Rendering then draws only that root, which brings all child parts with it. Nothing
 * changes from frame to frame, because the animation hook is empty.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.HunnyPotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Keeps the class on the client side, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)

public class HunnyPotRenderer {

	/**
	 * The event method below is an instance method, so an instance of this class must be
	 * subscribed to the event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory, so the registry decides when the renderer is built and
			// passes in the render manager; each renderer it creates gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(HunnyPotEntity.entity, renderManager -> {
				// 0.5f is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelhunny_pot(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses the same texture, resolved in the cdh
						// namespace as textures/hunny_pot.png; a new location object is built on
						// each call.
						return new ResourceLocation("cdh:textures/hunny_pot.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on the generic Entity, so it reads no entity-specific state.
	 */
	public static class Modelhunny_pot extends EntityModel<Entity> {

		/**
		 * HunnyPot is the root: it is the only part created without a parent and the only one
		 * drawn in render, so every other part appears only because it is added as its child.
		 */
		private final ModelRenderer HunnyPot;

		private final ModelRenderer bottom;

		private final ModelRenderer front;

		private final ModelRenderer back;

		private final ModelRenderer right;

		private final ModelRenderer left;

		private final ModelRenderer hunny;

		private final ModelRenderer hunny3;

		private final ModelRenderer hunny2;

		private final ModelRenderer hunny4;

		private final ModelRenderer InsideHunny;

		/**
		 * Builds the part tree once. Each part is created, given a pivot relative to the root,
		 * attached, optionally rotated, then filled with boxes whose texture offsets point into
		 * the 112x112 texture.
		 */
		public Modelhunny_pot() {

			// Texture width and height are set first because each part takes the model's texture
			// size when it is constructed; a part built earlier would map its UVs against a
			// different size.
			field_78090_t = 112;

			field_78089_u = 112;

			HunnyPot = new ModelRenderer(this);

			// Y grows downward in model space, so the root pivot at y 25 sits near the bottom of
			// the model and child parts use negative y offsets to rise above it.
			HunnyPot.func_78793_a(0.0F, 25.0F, -4.0F);

			bottom = new ModelRenderer(this);

			bottom.func_78793_a(0.0F, -20.0F, 0.0F);

			HunnyPot.func_78792_a(bottom);

			// 1.5708 is a quarter turn in radians about X, which turns the thin 2-unit z depth of
			// the next boxes into vertical thickness so their 16x16 and 12x12 faces lie flat.
			// Worked example: the box at z -19..-17 maps to y 17..19, and the -20 pivot places it
			// at -3..-1 relative to the root; the 12x12 box at z -7..-5 lands at -15..-13.
			setRotationAngle(bottom, 1.5708f, 0.0F, 0.0F);

			// func_78784_a chooses the texture origin for the box that follows; the box call takes
			// origin x, y, z, then the three sizes, an inflation of 0 and no mirroring.
			bottom.func_78784_a(0, 34)
					.func_228303_a_(-8.0F, -8.0F, -19.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			bottom.func_78784_a(62, 53)
					.func_228303_a_(-6.0F, -6.0F, -7.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			front = new ModelRenderer(this);

			front.func_78793_a(-9.0F, -25.0F, 0.0F);

			HunnyPot.func_78792_a(front);

			// A -1.5708 turn about Y swings the 12-wide box across z: box x -6..6 becomes z -6..6,
			// and its z -3..-1 becomes x 1..3, which the -9 pivot moves to x -8..-6, a wall along
			// one side of the floor.
			setRotationAngle(front, 0.0F, -1.5708f, 0.0F);

			front.func_78784_a(0, 52)
					.func_228303_a_(-6.0F, 7.0F, -3.0F, 12.0F, 15.0F, 2.0F, 0.0F, false);

			// This 14-wide, 1-high strip sits at y 6..7, just above the wall's 7..22, forming a
			// lip that overhangs the wall by one unit at each end.
			front.func_78784_a(70, 31)
					.func_228303_a_(-7.0F, 6.0F, -2.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);

			back = new ModelRenderer(this);

			back.func_78793_a(9.0F, -25.0F, 0.0F);

			HunnyPot.func_78792_a(back);

			// The opposite quarter turn mirrors the front, so after the +9 pivot the same box ends
			// up at x 6..8.
			setRotationAngle(back, 0.0F, 1.5708f, 0.0F);

			back.func_78784_a(34, 50)
					.func_228303_a_(-6.0F, 7.0F, -3.0F, 12.0F, 15.0F, 2.0F, 0.0F, false);

			back.func_78784_a(70, 15)
					.func_228303_a_(-7.0F, 6.0F, -2.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);

			right = new ModelRenderer(this);

			right.func_78793_a(0.0F, -25.0F, -7.0F);

			HunnyPot.func_78792_a(right);

			// 3.1416 is a half turn, which negates x and z; with the -7 pivot the 2-deep box spans
			// z -8..-6, opposite the unrotated left wall at z 6..8.
			setRotationAngle(right, 0.0F, -3.1416f, 0.0F);

			right.func_78784_a(36, 33)
					.func_228303_a_(-8.0F, 7.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);

			right.func_78784_a(62, 10)
					.func_228303_a_(-9.0F, 6.0F, 0.0F, 18.0F, 1.0F, 2.0F, 0.0F, false);

			left = new ModelRenderer(this);

			left.func_78793_a(0.0F, -25.0F, 7.0F);

			HunnyPot.func_78792_a(left);

			// No rotation is set here, so the boxes keep their own axes and the pivot at z 7 alone
			// places them at z 6..8.
			left.func_78784_a(36, 16)
					.func_228303_a_(-8.0F, 7.0F, -1.0F, 16.0F, 15.0F, 2.0F, 0.0F, false);

			left.func_78784_a(62, 50)
					.func_228303_a_(-9.0F, 6.0F, 0.0F, 18.0F, 1.0F, 2.0F, 0.0F, false);

			// The four hunny groups and InsideHunny have zero pivots and no rotation, so their box
			// coordinates are read directly in the root's frame. hunny's boxes sit at z 6..10 and
			// y -20..-15, along the top of the wall at z 6..8 and a little outside it.
			hunny = new ModelRenderer(this);

			hunny.func_78793_a(0.0F, 0.0F, 0.0F);

			HunnyPot.func_78792_a(hunny);

			hunny.func_78784_a(10, 75)
					.func_228303_a_(-3.0F, -18.0F, 8.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			hunny.func_78784_a(21, 0)
					.func_228303_a_(-2.0F, -18.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			hunny.func_78784_a(23, 26)
					.func_228303_a_(-1.0F, -17.0F, 9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			hunny.func_78784_a(44, 12)
					.func_228303_a_(1.0F, -16.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny.func_78784_a(62, 5)
					.func_228303_a_(-8.0F, -19.0F, 6.0F, 15.0F, 1.0F, 4.0F, 0.0F, false);

			hunny.func_78784_a(43, 67)
					.func_228303_a_(-7.0F, -20.0F, 7.0F, 15.0F, 1.0F, 2.0F, 0.0F, false);

			hunny.func_78784_a(21, 2)
					.func_228303_a_(-2.0F, -17.0F, 8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			hunny.func_78784_a(28, 22)
					.func_228303_a_(0.0F, -16.0F, 8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			hunny.func_78784_a(47, 1)
					.func_228303_a_(1.0F, -15.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// hunny3 does the same along the wall at z -8..-6, with boxes spanning z -10..-6; the
			// boxes at y -13 and -6 hang lower down the outside.
			hunny3 = new ModelRenderer(this);

			hunny3.func_78793_a(0.0F, 0.0F, 0.0F);

			HunnyPot.func_78792_a(hunny3);

			hunny3.func_78784_a(72, 29)
					.func_228303_a_(-6.0F, -18.0F, -9.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(10, 73)
					.func_228303_a_(-5.0F, -18.0F, -10.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(0, 14)
					.func_228303_a_(-3.0F, -17.0F, -10.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(44, 10)
					.func_228303_a_(-2.0F, -16.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(29, 10)
					.func_228303_a_(2.0F, -16.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(62, 0)
					.func_228303_a_(-7.0F, -19.0F, -10.0F, 15.0F, 1.0F, 4.0F, 0.0F, false);

			hunny3.func_78784_a(0, 70)
					.func_228303_a_(-7.0F, -20.0F, -9.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);

			hunny3.func_78784_a(72, 47)
					.func_228303_a_(-5.0F, -17.0F, -9.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(26, 8)
					.func_228303_a_(-4.0F, -16.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(5, 26)
					.func_228303_a_(1.0F, -16.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(30, 5)
					.func_228303_a_(-3.0F, -15.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(44, 8)
					.func_228303_a_(3.0F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(44, 6)
					.func_228303_a_(3.0F, -15.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(44, 2)
					.func_228303_a_(-2.0F, -14.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(44, 4)
					.func_228303_a_(2.0F, -6.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny3.func_78784_a(6, 30)
					.func_228303_a_(2.0F, -15.0F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// hunny2 covers x -10..-6 beside the front wall, with single-unit boxes reaching down
			// to y -6 on its outer face.
			hunny2 = new ModelRenderer(this);

			hunny2.func_78793_a(0.0F, 0.0F, 0.0F);

			HunnyPot.func_78792_a(hunny2);

			hunny2.func_78784_a(34, 70)
					.func_228303_a_(-9.0F, -18.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			hunny2.func_78784_a(0, 73)
					.func_228303_a_(-10.0F, -18.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			hunny2.func_78784_a(0, 0)
					.func_228303_a_(-10.0F, -17.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			hunny2.func_78784_a(44, 0)
					.func_228303_a_(-10.0F, -16.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny2.func_78784_a(29, 28)
					.func_228303_a_(-10.0F, -16.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			hunny2.func_78784_a(21, 0)
					.func_228303_a_(-10.0F, -19.0F, -8.0F, 4.0F, 1.0F, 15.0F, 0.0F, false);

			hunny2.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, -20.0F, -9.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);

			hunny2.func_78784_a(72, 38)
					.func_228303_a_(-9.0F, -17.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			hunny2.func_78784_a(0, 25)
					.func_228303_a_(-9.0F, -16.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			hunny2.func_78784_a(23, 22)
					.func_228303_a_(-9.0F, -16.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			hunny2.func_78784_a(32, 31)
					.func_228303_a_(-9.0F, -15.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny2.func_78784_a(32, 3)
					.func_228303_a_(-9.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny2.func_78784_a(32, 1)
					.func_228303_a_(-9.0F, -9.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny2.func_78784_a(28, 31)
					.func_228303_a_(-9.0F, -12.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny2.func_78784_a(31, 24)
					.func_228303_a_(-9.0F, -6.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny2.func_78784_a(23, 28)
					.func_228303_a_(-9.0F, -15.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// hunny4 does the same along the back wall, spanning x 6..10.
			hunny4 = new ModelRenderer(this);

			hunny4.func_78793_a(0.0F, 0.0F, 0.0F);

			HunnyPot.func_78792_a(hunny4);

			hunny4.func_78784_a(15, 56)
					.func_228303_a_(8.0F, -18.0F, -6.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			hunny4.func_78784_a(72, 18)
					.func_228303_a_(9.0F, -18.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			hunny4.func_78784_a(56, 71)
					.func_228303_a_(9.0F, -17.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			hunny4.func_78784_a(31, 20)
					.func_228303_a_(9.0F, -16.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny4.func_78784_a(29, 12)
					.func_228303_a_(9.0F, -16.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			hunny4.func_78784_a(0, 18)
					.func_228303_a_(6.0F, -19.0F, -7.0F, 4.0F, 1.0F, 15.0F, 0.0F, false);

			hunny4.func_78784_a(44, 0)
					.func_228303_a_(7.0F, -20.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);

			hunny4.func_78784_a(66, 67)
					.func_228303_a_(8.0F, -17.0F, -5.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			hunny4.func_78784_a(0, 18)
					.func_228303_a_(8.0F, -16.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			hunny4.func_78784_a(23, 18)
					.func_228303_a_(8.0F, -16.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			hunny4.func_78784_a(0, 29)
					.func_228303_a_(8.0F, -15.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			hunny4.func_78784_a(7, 8)
					.func_228303_a_(8.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			hunny4.func_78784_a(27, 28)
					.func_228303_a_(9.0F, -15.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny4.func_78784_a(0, 20)
					.func_228303_a_(8.0F, -14.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny4.func_78784_a(11, 18)
					.func_228303_a_(8.0F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny4.func_78784_a(0, 18)
					.func_228303_a_(8.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			hunny4.func_78784_a(0, 8)
					.func_228303_a_(8.0F, -16.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			hunny4.func_78784_a(0, 0)
					.func_228303_a_(8.0F, -15.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// InsideHunny stays within x -6..6 and z -6..6, inside the four walls, at y -19..-15,
			// resting on the 12x12 plate at y -15..-13.
			InsideHunny = new ModelRenderer(this);

			InsideHunny.func_78793_a(0.0F, 0.0F, 0.0F);

			HunnyPot.func_78792_a(InsideHunny);

			InsideHunny.func_78784_a(44, 70)
					.func_228303_a_(-6.0F, -16.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			InsideHunny.func_78784_a(22, 70)
					.func_228303_a_(5.0F, -16.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			InsideHunny.func_78784_a(72, 36)
					.func_228303_a_(-6.0F, -16.0F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(72, 34)
					.func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(0, 23)
					.func_228303_a_(-6.0F, -17.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(21, 12)
					.func_228303_a_(2.0F, -17.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(21, 6)
					.func_228303_a_(2.0F, -17.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(21, 4)
					.func_228303_a_(-5.0F, -17.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(7, 28)
					.func_228303_a_(-5.0F, -18.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(9, 4)
					.func_228303_a_(3.0F, -18.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(9, 0)
					.func_228303_a_(5.0F, -18.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			InsideHunny.func_78784_a(0, 5)
					.func_228303_a_(-6.0F, -18.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(28, 18)
					.func_228303_a_(3.0F, -18.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(13, 10)
					.func_228303_a_(5.0F, -18.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(13, 8)
					.func_228303_a_(5.0F, -19.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			InsideHunny.func_78784_a(7, 22)
					.func_228303_a_(-6.0F, -17.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			InsideHunny.func_78784_a(7, 8)
					.func_228303_a_(-6.0F, -17.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			InsideHunny.func_78784_a(21, 8)
					.func_228303_a_(5.0F, -17.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			InsideHunny.func_78784_a(0, 8)
					.func_228303_a_(5.0F, -17.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			InsideHunny.func_78784_a(6, 18)
					.func_228303_a_(-6.0F, -18.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not passed on, so only light and overlay reach the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Rendering the root also draws its children through the same matrix stack, so each
			// part's pivot and rotation are applied on top of the root's.
			HunnyPot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's X, Y and Z rotation rather than adding to
		 * it; the constructor relies on this to set each orientation once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor on every frame and the
		 * model never animates, whatever the limb or head values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}

}
