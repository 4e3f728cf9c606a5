/*
 * Client-side rendering for the gummi ship entity: a nested handler, when it receives a
 * model-registry event, binds GummiShipEntity.entity to a MobRenderer factory that builds a
 * Modelgummi_ship_ride and returns a fixed texture path. The model builds its whole part tree once
 * in its constructor, with gummi_ship as the single root and head_c2 under it. Every other part
 * hangs under head_c2 or under one of the two wings. Drawing goes through that root alone, and the
 * per-frame angle hook is empty, so the ship keeps the fixed pose set at construction.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.GummiShipEntity;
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

@OnlyIn(Dist.CLIENT)
public class GummiShipRenderer {
	/**
	 * The registration method is an instance method, so the handler has to be subscribed as an
	 * object for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer is created, and each run builds a fresh model
			// instance; 0.5f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GummiShipEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgummi_ship_ride(), 0.5f) {
						// The entity argument is ignored, so every ship uses the same texture, and
						// a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cdh:textures/gummi_ship_ride.png");
						}
					});
		}
	}

	/**
	 * All part fields are final and assigned only in the constructor, so the hierarchy below
	 * cannot change after construction.
	 */
	public static class Modelgummi_ship_ride extends EntityModel<Entity> {
		private final ModelRenderer gummi_ship;
		private final ModelRenderer head_c2;
		private final ModelRenderer cockpit2;
		private final ModelRenderer dome2;
		private final ModelRenderer front2;
		private final ModelRenderer right_wing2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer left_wing2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone14;
		private final ModelRenderer right_rocket2;
		private final ModelRenderer left_rocket2;
		private final ModelRenderer engine2;

		public Modelgummi_ship_ride() {
			// Both sheet dimensions are set to 256 before any part is created; the texture offsets
			// used below, such as 118, fall inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			gummi_ship = new ModelRenderer(this);
			// Child positions are relative to their parent, so changing this root pivot shifts the
			// whole ship.
			gummi_ship.func_78793_a(0.0F, 12.0F, 7.0F);

			head_c2 = new ModelRenderer(this);
			head_c2.func_78793_a(0.0F, 0.0F, -1.0F);
			gummi_ship.func_78792_a(head_c2);

			cockpit2 = new ModelRenderer(this);
			cockpit2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_c2.func_78792_a(cockpit2);
			// Each chained pair picks a texture offset and then adds a box given as origin x, y,
			// z, size, zero inflation and a mirror flag; this first box spans x from -8 to 8 and y
			// from -16 to 0.
			cockpit2.func_78784_a(118, 0).func_228303_a_(-8.0F, -16.0F, -11.0F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			cockpit2.func_78784_a(0, 27).func_228303_a_(-8.0F, -16.0F, -3.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);

			dome2 = new ModelRenderer(this);
			// The dome pivot sits at y -16, the top of the cockpit, so its negative-y boxes stack
			// upward in layers 16, 14, 12, 10 and 8 wide, each one narrower than the layer below.
			dome2.func_78793_a(0.0F, -16.0F, -3.0F);
			head_c2.func_78792_a(dome2);
			dome2.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			dome2.func_78784_a(48, 64).func_228303_a_(-7.0F, -4.0F, 6.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			dome2.func_78784_a(90, 27).func_228303_a_(4.0F, -4.0F, -7.0F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			dome2.func_78784_a(90, 27).func_228303_a_(-7.0F, -4.0F, -7.0F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			dome2.func_78784_a(0, 76).func_228303_a_(-6.0F, -6.0F, 5.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			dome2.func_78784_a(32, 48).func_228303_a_(-6.0F, -6.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			dome2.func_78784_a(32, 48).func_228303_a_(4.0F, -6.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			dome2.func_78784_a(44, 76).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			dome2.func_78784_a(0, 64).func_228303_a_(-5.0F, -8.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			dome2.func_78784_a(0, 64).func_228303_a_(3.0F, -8.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			dome2.func_78784_a(60, 53).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, 0.0F, -45.0F);
			head_c2.func_78792_a(front2);
			// The roll is set on front2 itself, so it turns every box below about the pivot at z
			// -45; boxes at z 11 to 34 therefore end up at -34 to -11 relative to head_c2.
			setRotationAngle(front2, 0.0F, 0.0F, 0.7854F);
			front2.func_78784_a(24, 64).func_228303_a_(-10.0F, -10.0F, 15.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			front2.func_78784_a(64, 0).func_228303_a_(-11.0F, -11.0F, 18.0F, 11.0F, 11.0F, 16.0F, 0.0F, false);
			front2.func_78784_a(26, 76).func_228303_a_(-9.0F, -9.0F, 13.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			front2.func_78784_a(0, 87).func_228303_a_(-8.0F, -8.0F, 12.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			front2.func_78784_a(46, 87).func_228303_a_(-7.2929F, -7.2929F, 11.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			right_wing2 = new ModelRenderer(this);
			// The pivot sits 14 units to the side, and the first box spans local x -2 to 6, so the
			// block covers -16 to -8 relative to head_c2.
			right_wing2.func_78793_a(-14.0F, 0.0F, -7.0F);
			head_c2.func_78792_a(right_wing2);
			right_wing2.func_78784_a(0, 48).func_228303_a_(-2.0F, -8.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			right_wing2.func_78784_a(56, 87).func_228303_a_(-1.0F, -14.0F, 9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			right_wing2.func_78784_a(78, 64).func_228303_a_(-11.0F, -3.0F, 8.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing2.func_78792_a(bone11);
			// Each bone has its pivot at the wing's pivot, so its rotation tilts only its own
			// boxes, about the wing's origin.
			setRotationAngle(bone11, 0.9599F, 0.0F, 0.0F);
			bone11.func_78784_a(104, 64).func_228303_a_(-1.0F, -0.6073F, 8.7544F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.7854F, 0.0F);
			bone12.func_78784_a(60, 48).func_228303_a_(-13.4F, -3.0F, -2.1F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			bone12.func_78784_a(0, 79).func_228303_a_(-10.1F, -3.0F, 1.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing2.func_78792_a(bone13);
			setRotationAngle(bone13, 1.309F, 0.0F, 0.0F);
			bone13.func_78784_a(78, 76).func_228303_a_(-1.0F, 6.2235F, 9.8978F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			left_wing2 = new ModelRenderer(this);
			// The left wing mirrors the right: the pivot x is negated, and box x ranges are
			// reflected, so -2 to 6 on the right becomes -6 to 2 here, with the mirror flag set to
			// true.
			left_wing2.func_78793_a(14.0F, 0.0F, -7.0F);
			head_c2.func_78792_a(left_wing2);
			left_wing2.func_78784_a(0, 48).func_228303_a_(-6.0F, -8.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			left_wing2.func_78784_a(56, 87).func_228303_a_(0.0F, -14.0F, 9.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			left_wing2.func_78784_a(78, 64).func_228303_a_(1.0F, -3.0F, 8.0F, 10.0F, 1.0F, 3.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.9599F, 0.0F, 0.0F);
			bone9.func_78784_a(104, 64).func_228303_a_(0.0F, -0.6073F, 8.7544F, 1.0F, 3.0F, 8.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing2.func_78792_a(bone10);
			// The yaw is the negation of bone12's, and the box range -0.6 to 13.4 reflects
			// bone12's -13.4 to 0.6, which keeps the two angled struts symmetric.
			setRotationAngle(bone10, 0.0F, -0.7854F, 0.0F);
			bone10.func_78784_a(60, 48).func_228303_a_(-0.6F, -3.0F, -2.1F, 14.0F, 1.0F, 4.0F, 0.0F, true);
			bone10.func_78784_a(0, 79).func_228303_a_(3.1F, -3.0F, 1.0F, 7.0F, 1.0F, 4.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing2.func_78792_a(bone14);
			setRotationAngle(bone14, 1.309F, 0.0F, 0.0F);
			bone14.func_78784_a(78, 76).func_228303_a_(0.0F, 6.2235F, 9.8978F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			right_rocket2 = new ModelRenderer(this);
			// Each rocket pivot sits 18 units out and 19 forward, and the two rockets get opposite
			// rolls, so they lean symmetrically.
			right_rocket2.func_78793_a(-18.0F, 0.0F, -19.0F);
			head_c2.func_78792_a(right_rocket2);
			setRotationAngle(right_rocket2, 0.0F, 0.0F, 0.7854F);
			right_rocket2.func_78784_a(48, 27).func_228303_a_(-1.3934F, -9.9497F, 1.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
			right_rocket2.func_78784_a(36, 87).func_228303_a_(0.6231F, -7.9962F, -1.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_rocket2.func_78784_a(26, 87).func_228303_a_(-0.4243F, -9.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			left_rocket2 = new ModelRenderer(this);
			left_rocket2.func_78793_a(18.0F, 0.0F, -19.0F);
			head_c2.func_78792_a(left_rocket2);
			setRotationAngle(left_rocket2, 0.0F, 0.0F, -0.7854F);
			left_rocket2.func_78784_a(48, 27).func_228303_a_(-4.6066F, -9.9497F, 1.0F, 6.0F, 6.0F, 15.0F, 0.0F, true);
			left_rocket2.func_78784_a(36, 87).func_228303_a_(-2.6231F, -7.9962F, -1.15F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			left_rocket2.func_78784_a(26, 87).func_228303_a_(-3.5757F, -9.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			engine2 = new ModelRenderer(this);
			// The engine pivot offsets its boxes, so the widest ones, x -2.8 to 5.2 plus the -1.2
			// pivot, span -4 to 4 around the centre line, while z -29 to -20 plus 26 spans -3 to
			// 6.
			engine2.func_78793_a(-1.2F, 0.5F, 26.0F);
			head_c2.func_78792_a(engine2);
			engine2.func_78784_a(92, 76).func_228303_a_(-0.8F, -5.5F, -29.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			engine2.func_78784_a(12, 87).func_228303_a_(-1.8F, -6.5F, -26.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			engine2.func_78784_a(12, 87).func_228303_a_(-1.8F, -1.5F, -26.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			engine2.func_78784_a(48, 67).func_228303_a_(-2.8F, -0.5F, -25.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			engine2.func_78784_a(48, 67).func_228303_a_(-2.8F, -7.5F, -25.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			engine2.func_78784_a(66, 76).func_228303_a_(-2.8F, -6.5F, -25.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			engine2.func_78784_a(66, 76).func_228303_a_(4.2F, -6.5F, -25.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			engine2.func_78784_a(64, 87).func_228303_a_(3.2F, -5.5F, -26.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			engine2.func_78784_a(64, 87).func_228303_a_(-1.8F, -5.5F, -26.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and its descendants are reached through the parent
			// links set up in the constructor; the colour and alpha arguments are not passed on.
			gummi_ship.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angle fields directly; it is called only during construction, because
		 * the per-frame hook does nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the motion and head arguments have no effect and the model stays
		 * in its constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
