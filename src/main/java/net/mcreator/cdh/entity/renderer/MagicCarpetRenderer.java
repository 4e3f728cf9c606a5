/*
 * Binds the magic carpet entity to a MobRenderer that draws Modelmagic_carpet with a shadow size
 * of 0.5 and the carpet texture. The model is one part: a flat sheet with four small cubes at its
 * corners, tilted slightly about x. The pose method is empty, so the carpet never animates.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.MagicCarpetEntity;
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
public class MagicCarpetRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicCarpetEntity.entity, renderManager -> {
				// One model is built per renderer and shared by every carpet it draws, while a new
				// texture location is built on each texture lookup.
				return new MobRenderer(renderManager, new Modelmagic_carpet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cdh:textures/magic_carpet.png");
					}
				};
			});
		}

	}

	public static class Modelmagic_carpet extends EntityModel<Entity> {
		private final ModelRenderer Carpet;
		public Modelmagic_carpet() {
			field_78090_t = 128;
			field_78089_u = 128;

			Carpet = new ModelRenderer(this);
			Carpet.func_78793_a(0.0F, 21.0F, -5.0F);
			// 0.0873 radians is about 5 degrees of tilt about x for the whole part.
			setRotationAngle(Carpet, 0.0873F, 0.0F, 0.0F);
			// A sheet 16 wide, 0 high and 32 deep, spanning x -8..8 and z -16..16 at y -1, so it
			// has area but no thickness.
			Carpet.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -16.0F, 16.0F, 0.0F, 32.0F, 0.0F, false);
			// The four 1-pixel cubes sit just past the sheet's corners. This one spans x 8..9 and
			// z 16..17, and all four span y -1.5..-0.5, so they are centred on the sheet's plane
			// at -1.
			Carpet.func_78784_a(12, 32).func_228303_a_(8.0F, -1.5F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Carpet.func_78784_a(8, 32).func_228303_a_(-9.0F, -1.5F, 16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Carpet.func_78784_a(4, 32).func_228303_a_(-9.0F, -1.5F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Carpet.func_78784_a(0, 32).func_228303_a_(8.0F, -1.5F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the part here, so the colour and alpha arguments are
			// not passed on.
			Carpet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
