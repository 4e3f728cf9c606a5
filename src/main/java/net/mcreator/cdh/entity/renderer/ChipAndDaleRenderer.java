/*
 * Draws one client-side mob as two matching figures side by side, each with a head, a body, two
 * arms and two legs, and it swings their limbs and turns both heads from the entity's motion and
 * look. The nested handler, on the model registry event, binds the entity type to a mob renderer
 * that pairs this model with one fixed texture. The model builds every part once in its
 * constructor. For each frame, the pose method sets the angles and the render method then draws
 * the parts. Most limbs are a shared parent pivot with one child at +x and one at -x, so one pivot
 * serves both figures.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.ChipAndDaleEntity;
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
public class ChipAndDaleRenderer {
	/**
	 * Holds no state. Its registerModels method runs only once this object is registered on a bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gives each render manager its own new renderer. A shadow size of
			// 0f means no shadow is drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(ChipAndDaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelchip_and_dale(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity uses this one texture in the cdh namespace,
						// and a new ResourceLocation is built on each call.
						return new ResourceLocation("cdh:textures/hdchipanddale.png");
					}
				};
			});
		}
	}

	public static class Modelchip_and_dale extends EntityModel<Entity> {
		/**
		 * Each part reads from the 128 by 128 texture. The _c fields are roots, the Dale and Chip
		 * fields are children hung on them, and the two head fields are roots of their own.
		 */
		private final ModelRenderer head_c;
		private final ModelRenderer body_c;
		private final ModelRenderer Dale2;
		private final ModelRenderer Chip2;
		private final ModelRenderer right_arm_c;
		private final ModelRenderer Dale3;
		private final ModelRenderer Chip3;
		private final ModelRenderer left_arm_c;
		private final ModelRenderer Dale4;
		private final ModelRenderer Chip4;
		private final ModelRenderer right_leg_c;
		private final ModelRenderer Dale5;
		private final ModelRenderer Chip5;
		private final ModelRenderer left_leg_c;
		private final ModelRenderer Dale6;
		private final ModelRenderer Chip6;
		private final ModelRenderer dale_head;
		private final ModelRenderer chip_head;

		public Modelchip_and_dale() {
			// The texture size is set before any part is made, because each ModelRenderer built
			// with this model takes the model's texture size at construction. All UV offsets below
			// assume 128 by 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head_c = new ModelRenderer(this);
			head_c.func_78793_a(0.0F, 0.0F, 0.0F);

			body_c = new ModelRenderer(this);
			// Pivots add along the chain. The body_c pivot at x 8 plus Dale2 at 2 puts Dale's body
			// at x 10, and plus Chip2 at -18 puts Chip's body at -10, matching the head pivots at
			// 10 and -10.
			body_c.func_78793_a(8.0F, 0.0F, 0.0F);

			Dale2 = new ModelRenderer(this);
			Dale2.func_78793_a(2.0F, 0.0F, 0.0F);
			body_c.func_78792_a(Dale2);
			Dale2.func_78784_a(56, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This is the same box as the line above, but with UV 32,0 and inflated by 0.25 on
			// each side, so it wraps the body as an outer layer of 8.5 by 12.5 by 4.5.
			Dale2.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// A thin 4 by 1 by 1 strip sits at the bottom back edge of the body.
			Dale2.func_78784_a(16, 36).func_228303_a_(-2.0F, 11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Chip2 = new ModelRenderer(this);
			Chip2.func_78793_a(-18.0F, 0.0F, 0.0F);
			body_c.func_78792_a(Chip2);
			Chip2.func_78784_a(56, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Chip2.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Chip2.func_78784_a(16, 36).func_228303_a_(-2.0F, 11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm_c = new ModelRenderer(this);
			// The right arm pivot at -5 plus or minus 10 puts Dale's arm at x 5 and Chip's at -15.
			// The left arm at 5 plus or minus 10 gives 15 and -5, so each figure's arms straddle
			// its body at 10 or -10.
			right_arm_c.func_78793_a(-5.0F, 2.0F, 0.0F);

			Dale3 = new ModelRenderer(this);
			Dale3.func_78793_a(10.0F, 0.0F, 0.0F);
			right_arm_c.func_78792_a(Dale3);
			Dale3.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Chip3 = new ModelRenderer(this);
			Chip3.func_78793_a(-10.0F, 0.0F, 0.0F);
			right_arm_c.func_78792_a(Chip3);
			Chip3.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm_c = new ModelRenderer(this);
			left_arm_c.func_78793_a(5.0F, 2.0F, 0.0F);

			Dale4 = new ModelRenderer(this);
			Dale4.func_78793_a(10.0F, 0.0F, 0.0F);
			left_arm_c.func_78792_a(Dale4);
			Dale4.func_78784_a(32, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Chip4 = new ModelRenderer(this);
			Chip4.func_78793_a(-10.0F, 0.0F, 0.0F);
			left_arm_c.func_78792_a(Chip4);
			Chip4.func_78784_a(32, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg_c = new ModelRenderer(this);
			right_leg_c.func_78793_a(-1.9F, 12.0F, 0.0F);

			Dale5 = new ModelRenderer(this);
			Dale5.func_78793_a(9.0F, 0.0F, 0.0F);
			right_leg_c.func_78792_a(Dale5);
			Dale5.func_78784_a(16, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Chip5 = new ModelRenderer(this);
			Chip5.func_78793_a(-12.0F, 0.0F, 0.0F);
			right_leg_c.func_78792_a(Chip5);
			// This box starts at x 0 rather than -1. With the pivot at -1.9 - 12 = -13.9, Chip's
			// right leg spans x -13.9 to -9.9.
			Chip5.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg_c = new ModelRenderer(this);
			left_leg_c.func_78793_a(1.9F, 12.0F, 0.0F);

			Dale6 = new ModelRenderer(this);
			Dale6.func_78793_a(10.0F, 0.0F, 0.0F);
			left_leg_c.func_78792_a(Dale6);
			Dale6.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Chip6 = new ModelRenderer(this);
			Chip6.func_78793_a(-10.0F, 0.0F, 0.0F);
			left_leg_c.func_78792_a(Chip6);
			Chip6.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			dale_head = new ModelRenderer(this);
			// With pivot y 0.1875 and the box top at -8.1875, the head cube spans y -8 to 0 and z
			// -4 to 4 in model space. Yaw and pitch therefore turn it about a point just under its
			// base, centred in depth.
			dale_head.func_78793_a(10.0F, 0.1875F, -0.25F);
			dale_head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1875F, -3.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Two 2 by 1 by 1 boxes sit on top of the head, one to each side of the centre.
			dale_head.func_78784_a(16, 46).func_228303_a_(1.0F, -9.1875F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			dale_head.func_78784_a(16, 46).func_228303_a_(-3.0F, -9.1875F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			dale_head.func_78784_a(0, 48).func_228303_a_(-2.0F, -1.1875F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dale_head.func_78784_a(16, 44).func_228303_a_(-1.0F, -4.1875F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			dale_head.func_78784_a(0, 48).func_228303_a_(1.0F, -1.1875F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// UV 16,41 here differs from Chip's 16,38, so this front feature can be painted
			// differently on each figure.
			dale_head.func_78784_a(16, 41).func_228303_a_(-1.0F, -4.1875F, -6.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			dale_head.func_78784_a(16, 32).func_228303_a_(-2.0F, -3.1875F, -5.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			chip_head = new ModelRenderer(this);
			chip_head.func_78793_a(-10.0F, 0.1875F, -0.25F);
			chip_head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1875F, -3.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			chip_head.func_78784_a(16, 46).func_228303_a_(1.0F, -9.1875F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chip_head.func_78784_a(16, 46).func_228303_a_(-3.0F, -9.1875F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Chip's two 1 by 1 boxes sit side by side at x -1 and 0, while Dale's are 3 apart at
			// -2 and 1.
			chip_head.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.1875F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			chip_head.func_78784_a(0, 48).func_228303_a_(0.0F, -1.1875F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			chip_head.func_78784_a(16, 44).func_228303_a_(-1.0F, -4.1875F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chip_head.func_78784_a(16, 38).func_228303_a_(-1.0F, -4.1875F, -6.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chip_head.func_78784_a(16, 32).func_228303_a_(-2.0F, -3.1875F, -5.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the eight roots are drawn here, and children are drawn through their parents. A new
		 * child needs no call of its own, but a new root needs its own line. Every part gets the
		 * same matrix, light, overlay and colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			head_c.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body_c.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_arm_c.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_arm_c.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_leg_c.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg_c.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			dale_head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			chip_head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians, the same unit the pose method writes, and all three axes are
		 * set at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are overwritten each time, so no rotation carries over between frames, and root
		 * limb parts keep zero rotation.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use frequency 0.6662, and the right arms add π to swing opposite the left. Legs
			// use frequency 1.0 with opposite signs for right and left. With limbSwing 0 and
			// limbSwingAmount 1, the right arms get cos(π) = -1 rad, the left arms 1, the right
			// legs 1 and the left legs -1. A limbSwingAmount of 0 zeroes every limb.
			this.Chip3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Chip5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Chip4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Dale6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Chip6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Dale5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Dale4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Dale3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees; convert to radians
			this.dale_head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A yaw of 90 divided by about 57.2958 gives about 1.5708 rad. Both heads take the
			// same yaw and pitch, so they always face the same way.
			this.dale_head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.chip_head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.chip_head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
