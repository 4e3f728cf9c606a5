/*
 * Binds the Minnie Mouse entity to a MobRenderer that draws Modelminnie_mouse with a shadow size
 * of 0 and a fixed texture. The model is a tree of parts: Crown and Ears are attached to Head,
 * Dress and Bow are attached to Body, and the two arms and two legs are separate roots. Before
 * each draw the pose method turns the head from the look angles and swings the arms from walk
 * motion. Because children move with their parents, turning Head also turns the crown and ears.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.MinnieMouseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinnieMouseRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinnieMouseEntity.entity, renderManager -> {
				// One model is built per renderer and reused for every Minnie Mouse it draws; the
				// part rotations on it are rewritten before each draw.
				return new MobRenderer(renderManager, new Modelminnie_mouse(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cdh:textures/minnie_mouse.png");
					}
				};
			});
		}

	}

	public static class Modelminnie_mouse extends EntityModel<Entity> {
		/**
		 * Head is a root part. Crown and Ears are attached to it, so the head turn set in
		 * func_225597_a_ carries them along.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Crown;
		private final ModelRenderer Ears;
		/**
		 * Body is a root part. Dress and Bow are attached to it and are drawn only through it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Dress;
		private final ModelRenderer Bow;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelminnie_mouse() {
			// The texture sheet is 128 by 128 pixels, and offsets such as (100, 1) and (112, 39)
			// index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The head box runs from 8 above the pivot down to the pivot, so in model space it
			// spans y -3.5..4.5 and turns about its base.
			Head.func_78793_a(0.0F, 4.5F, 0.0F);
			Head.func_78784_a(0, 61).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(88, 55).func_228303_a_(-1.0F, -4.25F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -5.0F, 0.0F);
			// Child positions are relative to the parent's pivot. The crown's pivot of -5
			// therefore lands at model y 4.5 - 5 = -0.5.
			Head.func_78792_a(Crown);
			// Crown boxes at y -4.75 with height 2 span model y -5.25..-3.25, overlapping the
			// head's top at -3.5 by a quarter pixel.
			Crown.func_78784_a(100, 1).func_228303_a_(-3.0F, -4.75F, -2.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(89, 1).func_228303_a_(-2.0F, -4.75F, -3.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Crown.func_78784_a(89, 1).func_228303_a_(-2.0F, -4.75F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Crown.func_78784_a(100, 1).func_228303_a_(2.0F, -4.75F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(100, 1).func_228303_a_(-3.0F, -4.75F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(100, 1).func_228303_a_(2.0F, -4.75F, -2.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Crown.func_78784_a(90, 6).func_228303_a_(-1.0F, -6.75F, -3.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Crown.func_78784_a(90, 6).func_228303_a_(1.0F, -7.75F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Crown.func_78784_a(90, 6).func_228303_a_(-2.0F, -7.75F, -3.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, -1.25F, 0.0F);
			// The ears' pivot at -1.25 puts them at model y 3.25. Their boxes from -11.75 to -5
			// reach model y -8.5..-1.75, rising above the head top.
			Head.func_78792_a(Ears);
			Ears.func_78784_a(43, 45).func_228303_a_(7.0F, -11.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(49, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(25, 61).func_228303_a_(1.0F, -6.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(50, 47).func_228303_a_(-2.05F, -11.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(0, 61).func_228303_a_(-8.05F, -11.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(0, 78).func_228303_a_(-8.05F, -6.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(31, 77).func_228303_a_(1.0F, -11.75F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(80, 47).func_228303_a_(-8.05F, -11.75F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Ears.func_78784_a(0, 43).func_228303_a_(-7.05F, -11.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Ears.func_78784_a(46, 30).func_228303_a_(2.0F, -11.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The body box spans model y 4.5..11.5, meeting the head's base at 4.5 and ending just
			// above the legs' pivots at 12.
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78784_a(33, 65).func_228303_a_(-4.0F, -3.5F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			Dress = new ModelRenderer(this);
			// Relative to Body, the dress pivot sits at model y 25.5. The tiers narrow from 16
			// wide at y -8..-2 (model 17.5..23.5) to 9 wide at -14..-11 (model 11.5..14.5),
			// forming a stepped skirt.
			Dress.func_78793_a(0.0F, 17.5F, 0.0F);
			Body.func_78792_a(Dress);
			Dress.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			Dress.func_78784_a(0, 23).func_228303_a_(-7.5F, -10.0F, -7.5F, 15.0F, 4.0F, 15.0F, 0.0F, false);
			Dress.func_78784_a(0, 43).func_228303_a_(-7.0F, -11.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			Dress.func_78784_a(48, 30).func_228303_a_(-6.5F, -12.0F, -6.5F, 13.0F, 3.0F, 13.0F, 0.0F, false);
			Dress.func_78784_a(49, 0).func_228303_a_(-6.0F, -12.5F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			Dress.func_78784_a(46, 50).func_228303_a_(-5.5F, -13.0F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			Dress.func_78784_a(55, 16).func_228303_a_(-5.0F, -13.5F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Dress.func_78784_a(55, 16).func_228303_a_(-4.5F, -14.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			Bow = new ModelRenderer(this);
			// Relative to Body, the bow pivot sits at model y 1.5 and z -2. Its boxes at z 4..7
			// land at model z 2..5, just behind the body's back face at z 2.
			Bow.func_78793_a(-0.5F, -6.5F, -2.0F);
			Body.func_78792_a(Bow);
			Bow.func_78784_a(106, 39).func_228303_a_(0.75F, 4.0F, 4.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Bow.func_78784_a(108, 57).func_228303_a_(3.25F, 6.5F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Bow.func_78784_a(104, 48).func_228303_a_(3.25F, 3.5F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Bow.func_78784_a(106, 33).func_228303_a_(-4.25F, 3.5F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Bow.func_78784_a(105, 24).func_228303_a_(-4.25F, 6.5F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Bow.func_78784_a(108, 63).func_228303_a_(-0.5F, 5.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Bow.func_78784_a(112, 39).func_228303_a_(-3.75F, 4.0F, 4.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots at x ±4 and y 6 sit at the body's sides. The right box extends to
			// -3..0 and the left to 0..3, so rotating about x swings each arm from the shoulder.
			RightArm.func_78793_a(-4.0F, 6.0F, 0.0F);
			RightArm.func_78784_a(0, 23).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 6.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots at x ±1.9 and y 12 are the hips. The boxes run 12 downward, so the
			// feet reach model y 24.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(75, 65).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(58, 65).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. Crown, Ears, Dress and Bow are drawn through
			// their parents, so drawing them here as well would draw them twice.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing sets the swing phase and limbSwingAmount scales it, so the arms hang still
			// when limbSwingAmount is 0. Adding π puts the right arm half a cycle behind the left,
			// since cos(x+π) = -cos(x). One full swing takes 2π/0.6662 ≈ 9.43 units of limbSwing.
			// The legs are never rotated.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π converts them to
			// radians, e.g. 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 1 and limbSwing 0, the left arm gets cos(0) = 1 radian and the
			// right arm gets cos(π) = -1, so the arms swing in opposite directions.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
