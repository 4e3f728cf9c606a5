/*
 * Draws the Hyperion projectile on the client. ModelRegisterHandler, once an instance is on the
 * event bus, binds HyperionItem.arrow to a factory that makes CustomRender. CustomRender builds a
 * ModelBullet on every draw, turns the matrix stack to the entity's interpolated yaw and pitch,
 * and draws the model with one fixed bullet texture. ModelBullet keeps all its boxes in one part,
 * so turning that part turns the whole bullet.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.item.HyperionItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HyperionRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the renderer manager and yields a new CustomRender. Because the
			// method is not static, it only runs if an instance of this handler is registered on
			// the event bus.
			RenderingRegistry.registerEntityRenderingHandler(HyperionItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HyperionItem.ArrowCustomEntity> {

		/**
		 * A single static location that is returned for every entity, so every projectile of this
		 * type uses the same bullet texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("cdh:textures/regular_bullet_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HyperionItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested with the texture from func_110775_a, so the model's vertices
			// go into a render type made for the bullet texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a level on the matrix stack that the call just before super closes. Both
			// rotations and the model draw must stay between the two calls, or the turns would
			// carry into super's drawing.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current angle fields by partialTicks, so the
			// turn stays smooth between ticks. For example, 10 and 20 at 0.5 give 15, and
			// subtracting 90 gives a turn of -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by +90, so a pitch of 0 still gives a 90
			// degree turn. This rotation is applied after the yaw one, and swapping the two would
			// aim the bullet differently.
			matrixStackIn.func_227863_a_((Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper
					.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// A new model is built on each draw, so its boxes come straight from the ModelBullet
			// constructor every frame.
			EntityModel model = new ModelBullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the stack level is closed, so super sees the stack without the bullet's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HyperionItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelBullet extends EntityModel<Entity> {
		private final ModelRenderer group;
		public ModelBullet() {
			// The texture sheet is 64 by 64 pixels, and texture offsets below such as (25, 6) and
			// (27, 24) index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			group.func_78793_a(-0.0104F, 15.75F, 0.4792F);
			// -1.5708 radians is about -90 degrees about x. It tips the boxes, whose long sides of
			// 7 and 8 run along z, so they point along y in model space.
			setRotationAngle(group, -1.5708F, 0.0F, 0.0F);
			group.func_78784_a(14, 15).func_228303_a_(-1.7396F, -2.25F, -2.2292F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(0, 13).func_228303_a_(-0.7396F, -0.75F, -5.2292F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 13).func_228303_a_(-1.7396F, 1.25F, -2.2292F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(17, 24).func_228303_a_(1.0104F, -1.75F, -2.2292F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			group.func_78784_a(0, 22).func_228303_a_(-2.2396F, -1.75F, -2.2292F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			group.func_78784_a(0, 4).func_228303_a_(-0.9896F, -1.0F, -4.9792F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.2396F, -1.25F, -4.7292F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(25, 6).func_228303_a_(-1.7396F, -1.75F, -3.4792F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(17, 0).func_228303_a_(-1.9896F, -2.0F, 6.5208F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(27, 24).func_228303_a_(-1.7396F, -1.75F, 4.7708F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-1.9896F, -2.0F, -2.4792F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			group.func_78784_a(10, 24).func_228303_a_(-1.4896F, -1.5F, -4.4792F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the single root part draws every box added to it in the constructor.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the bullet's pose never changes with the entity's movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
