/*
 * Supplies the client-side renderer for TonberryEntity. An event-bus handler registers a
 * MobRenderer factory whose renderers use a new Modeltonberry, a fixed texture and a 0.2 shadow
 * size. Modeltonberry builds a part tree rooted at Tonberry, which is turned half a turn about the
 * vertical axis. Head, Body, Feet and Tail sit directly under the root, while the arms, lantern
 * and knife are nested through Hands under Body. Each frame the angle method turns the head from
 * the look angles and swings the arms, feet, lantern and tail from the walk values. The draw call
 * passes its colour values on to the root, which draws every part.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.TonberryEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TonberryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TonberryEntity.entity must already hold the entity type when this event fires. Each
			// time the factory runs it builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(TonberryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltonberry(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Tonberry gets this same location, whatever entity is passed in.
						return new ResourceLocation("cdh:textures/tonberry.png");
					}
				};
			});
		}
	}

	public static class Modeltonberry extends EntityModel<Entity> {
		/**
		 * Root of the tree. Only this part is drawn directly, and its fixed turn is inherited by
		 * every child.
		 */
		private final ModelRenderer Tonberry;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Hands;
		private final ModelRenderer RArm;
		private final ModelRenderer Lantern;
		private final ModelRenderer LArm;
		private final ModelRenderer Knife;
		private final ModelRenderer Feet;
		private final ModelRenderer LFoot;
		private final ModelRenderer RFoot;
		private final ModelRenderer Tail;

		public Modeltonberry() {
			// A 64 by 64 layout. The texture offsets below are all small values fitted inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Tonberry = new ModelRenderer(this);
			Tonberry.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 radians is about 180 degrees about the vertical axis, so the whole model is
			// drawn facing the opposite way from its unturned layout.
			setRotationAngle(Tonberry, 0.0F, 3.1416F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0714F, 0.2857F);
			Tonberry.func_78792_a(Head);
			Head.func_78784_a(0, 5).func_228303_a_(2.0F, -3.6786F, 1.9643F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-3.0F, -3.6786F, 1.9643F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 20).func_228303_a_(-3.0F, -4.9286F, -2.7857F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-2.5F, -4.4286F, 1.7143F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 25).func_228303_a_(-2.0F, -3.9286F, 2.7143F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-2.5F, -4.4286F, -3.2857F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 0).func_228303_a_(-2.5F, -5.4286F, -2.2857F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 3.0F);
			Tonberry.func_78792_a(Body);
			Body.func_78784_a(0, 34).func_228303_a_(-3.5F, -16.0F, -8.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 25).func_228303_a_(3.5F, -15.0F, -7.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(31, 31).func_228303_a_(3.5F, -15.75F, -7.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(31, 31).func_228303_a_(-4.5F, -15.75F, -7.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-3.5F, -15.0F, -7.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 25).func_228303_a_(-4.5F, -15.0F, -7.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -6.5F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-3.5F, -14.0F, -7.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Hands = new ModelRenderer(this);
			Hands.func_78793_a(0.0F, -5.75F, 7.0F);
			Body.func_78792_a(Hands);
			// This 1.1345 radian tilt about x (about 65 degrees) is inherited by both arms and by
			// the lantern and knife under them.
			setRotationAngle(Hands, 1.1345F, 0.0F, 0.0F);
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(5.5F, -12.25F, 0.0F);
			Hands.func_78792_a(RArm);
			RArm.func_78784_a(34, 37).func_228303_a_(-1.0F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(0, 25).func_228303_a_(-1.5F, -0.25F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			Lantern = new ModelRenderer(this);
			Lantern.func_78793_a(0.0F, 6.7063F, -0.9529F);
			RArm.func_78792_a(Lantern);
			// -1.1345 cancels the Hands tilt, since 1.1345 + (-1.1345) = 0. The lantern therefore
			// sits level relative to Body, apart from any swing RArm adds.
			setRotationAngle(Lantern, -1.1345F, 0.0F, 0.0F);
			Lantern.func_78784_a(22, 36).func_228303_a_(-1.5F, 0.0698F, -1.2577F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lantern.func_78784_a(22, 36).func_228303_a_(-1.5F, 4.0698F, -1.2577F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Lantern.func_78784_a(0, 27).func_228303_a_(-0.5F, 3.0698F, -0.2577F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lantern.func_78784_a(13, 33).func_228303_a_(-1.5F, 1.0698F, -1.2577F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Lantern.func_78784_a(0, 25).func_228303_a_(-0.5F, 2.0698F, -0.2577F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Lantern.func_78784_a(23, 5).func_228303_a_(-0.5F, -0.4302F, -0.2577F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(-5.5F, -12.25F, 0.0F);
			Hands.func_78792_a(LArm);
			LArm.func_78784_a(30, 5).func_228303_a_(-1.5F, -0.25F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			LArm.func_78784_a(34, 37).func_228303_a_(-1.0F, 4.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Knife = new ModelRenderer(this);
			Knife.func_78793_a(5.5F, 0.75F, -8.25F);
			LArm.func_78792_a(Knife);
			// The net tilt relative to Body is 1.1345 - 1.5272 = -0.3927 radians, about -22.5
			// degrees, before LArm's swing is added.
			setRotationAngle(Knife, -1.5272F, 0.0F, 0.0F);
			Knife.func_78784_a(23, 0).func_228303_a_(-6.0F, -9.5F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Knife.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.5F, 5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Knife.func_78784_a(3, 21).func_228303_a_(-6.0F, -14.5F, 5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Knife.func_78784_a(3, 21).func_228303_a_(-6.0F, -14.5F, 5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Knife.func_78784_a(3, 21).func_228303_a_(-6.0F, -15.5F, 5.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Knife.func_78784_a(21, 20).func_228303_a_(-6.0F, -15.5F, 5.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Knife.func_78784_a(0, 17).func_228303_a_(-6.0F, -16.5F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Knife.func_78784_a(27, 5).func_228303_a_(-6.0F, -13.5F, 5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Feet = new ModelRenderer(this);
			Feet.func_78793_a(0.0F, 1.75F, 0.0F);
			Tonberry.func_78792_a(Feet);
			LFoot = new ModelRenderer(this);
			LFoot.func_78793_a(-1.75F, -4.75F, 1.0F);
			Feet.func_78792_a(LFoot);
			LFoot.func_78784_a(10, 39).func_228303_a_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LFoot.func_78784_a(24, 30).func_228303_a_(-1.0F, 0.75F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RFoot = new ModelRenderer(this);
			RFoot.func_78793_a(2.0F, -4.75F, 1.0F);
			Feet.func_78792_a(RFoot);
			RFoot.func_78784_a(24, 30).func_228303_a_(-1.0F, 0.75F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RFoot.func_78784_a(10, 39).func_228303_a_(-1.0F, -0.25F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail hangs straight from the root rather than from Body, so the Hands tilt and the
			// arm swings do not reach it.
			Tail.func_78793_a(0.0F, -4.9167F, -3.1667F);
			Tonberry.func_78792_a(Tail);
			Tail.func_78784_a(14, 29).func_228303_a_(-1.5F, -0.0833F, -4.8333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(30, 6).func_228303_a_(0.5F, -0.0833F, -4.8333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(21, 17).func_228303_a_(-1.0F, -0.8333F, -4.3333F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(38, 30).func_228303_a_(-1.5F, -1.5833F, -3.3333F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(37, 0).func_228303_a_(-2.0F, -1.8333F, -2.3333F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(28, 15).func_228303_a_(-2.5F, -2.0833F, -1.3333F, 5.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike a plain draw, this call passes the red, green, blue and alpha values on to
			// the root as well, so a tint given by the caller reaches every part.
			Tonberry.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only in the constructor for the fixed tilts. None of the angles it sets there is
		 * rewritten by the per-frame method, because Lantern is tilted on x there but rolled on z
		 * each frame. The fixed tilts therefore stay in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Lantern roll, RFoot and Tail all use the same cos(limbSwing) times limbSwingAmount,
			// so they move in step. With amount 0 all three stay at 0.
			this.Lantern.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor makes the arms cycle more slowly than the feet. With limbSwing 0
			// and amount 1, LArm gets 1.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This is the negative of RFoot's value, so the two feet always swing in opposite
			// directions.
			this.LFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the sign, since cos(x + π) = -cos(x). With limbSwing 0 and amount 1,
			// RArm gets -1 against LArm's 1, so the arms swing opposite each other.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
