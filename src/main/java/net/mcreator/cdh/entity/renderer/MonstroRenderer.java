/*
 * Supplies the client-side renderer for MonstroEntity. A handler, once subscribed to the event
 * bus, registers a MobRenderer factory during ModelRegistryEvent, and each renderer it builds uses
 * a new Modelmonstro, one fixed texture and a 0.5 shadow size. Modelmonstro builds a tree of
 * ModelRenderer parts in its constructor with mega as the root, so drawing the root draws the
 * whole tree. The per-frame angle method moves only tail2, which carries the tail base and fin
 * nested beneath it.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.MonstroEntity;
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
public class MonstroRenderer {
	/**
	 * The bus can only call registerModels when an instance of this class is registered, not the
	 * class itself, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MonstroEntity.entity must already hold the entity type when this event fires. The
			// lambda runs when a renderer is created and builds a new model each time.
			RenderingRegistry.registerEntityRenderingHandler(MonstroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonstro(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Monstro gets this same location, whatever entity is passed in.
						return new ResourceLocation("cdh:textures/16pixel.png");
					}
				};
			});
		}
	}

	public static class Modelmonstro extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly, so a part never attached under
		 * it would not render.
		 */
		private final ModelRenderer mega;
		private final ModelRenderer head2;
		private final ModelRenderer mouth2;
		private final ModelRenderer teeth2;
		private final ModelRenderer teeth4;
		private final ModelRenderer body2;
		private final ModelRenderer right_fin2;
		private final ModelRenderer left_fin2;
		private final ModelRenderer tail2;
		private final ModelRenderer tail_base2;
		private final ModelRenderer tail_fin2;

		public Modelmonstro() {
			// Both fields are set to 4096, and every texture offset used below stays under that
			// value, the largest being 3189.
			field_78090_t = 4096;
			field_78089_u = 4096;
			mega = new ModelRenderer(this);
			mega.func_78793_a(3.0F, 24.0F, 0.0F);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			mega.func_78792_a(head2);
			head2.func_78784_a(0, 1743).func_228303_a_(-230.0F, -599.0F, -236.0F, 440.0F, 37.0F, 270.0F, 0.0F, false);
			head2.func_78784_a(2620, 1743).func_228303_a_(-210.0F, -636.0F, -216.0F, 400.0F, 37.0F, 230.0F, 0.0F, false);
			mouth2 = new ModelRenderer(this);
			// mouth2 hangs from head2, so the teeth rows attached to mouth2 move with both the
			// head and the mouth.
			mouth2.func_78793_a(65.0F, 29.0F, 0.0F);
			head2.func_78792_a(mouth2);
			mouth2.func_78784_a(0, 1000).func_228303_a_(-325.0F, -592.0F, -265.0F, 500.0F, 413.0F, 330.0F, 0.0F, false);
			mouth2.func_78784_a(1660, 1000).func_228303_a_(-325.0F, -50.0F, -265.0F, 500.0F, 50.0F, 330.0F, 0.0F, false);
			mouth2.func_78784_a(1236, 2243).func_228303_a_(-203.0F, -65.0F, -184.0F, 250.0F, 15.0F, 250.0F, 0.0F, false);
			teeth2 = new ModelRenderer(this);
			teeth2.func_78793_a(-45.0F, -51.0F, -212.0F);
			mouth2.func_78792_a(teeth2);
			teeth2.func_78784_a(2250, 2543).func_228303_a_(205.0F, -128.0F, -38.0F, 5.0F, 10.0F, 315.0F, 0.0F, false);
			teeth2.func_78784_a(0, 2543).func_228303_a_(-270.0F, -128.0F, -43.0F, 480.0F, 10.0F, 5.0F, 0.0F, false);
			teeth2.func_78784_a(1610, 2543).func_228303_a_(-270.0F, -128.0F, -38.0F, 5.0F, 10.0F, 315.0F, 0.0F, false);
			teeth4 = new ModelRenderer(this);
			// Same three boxes as teeth2, but with a pivot 119 units lower (68 against -51), which
			// gives a second, matching row.
			teeth4.func_78793_a(-45.0F, 68.0F, -212.0F);
			mouth2.func_78792_a(teeth4);
			teeth4.func_78784_a(970, 2543).func_228303_a_(205.0F, -128.0F, -38.0F, 5.0F, 10.0F, 315.0F, 0.0F, false);
			teeth4.func_78784_a(3065, 2243).func_228303_a_(-270.0F, -128.0F, -43.0F, 480.0F, 10.0F, 5.0F, 0.0F, false);
			teeth4.func_78784_a(2890, 2543).func_228303_a_(-270.0F, -128.0F, -38.0F, 5.0F, 10.0F, 314.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(1.5F, -58.5F, 84.5F);
			mega.func_78792_a(body2);
			body2.func_78784_a(0, 0).func_228303_a_(-261.5F, -412.5F, -19.5F, 500.0F, 500.0F, 500.0F, 0.0F, false);
			body2.func_78784_a(0, 2243).func_228303_a_(-261.5F, -460.5F, -19.5F, 500.0F, 48.0F, 118.0F, 0.0F, false);
			right_fin2 = new ModelRenderer(this);
			right_fin2.func_78793_a(-324.5F, -22.0F, 217.0F);
			mega.func_78792_a(right_fin2);
			right_fin2.func_78784_a(600, 2868).func_228303_a_(-135.5F, -21.0F, 172.0F, 200.0F, 30.0F, 100.0F, 0.0F, false);
			left_fin2 = new ModelRenderer(this);
			left_fin2.func_78793_a(344.5F, -22.0F, 217.0F);
			mega.func_78792_a(left_fin2);
			left_fin2.func_78784_a(0, 2868).func_228303_a_(-104.5F, -21.0F, 172.0F, 200.0F, 30.0F, 100.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			// The pivot sits at z 949, behind the body. Because tail_base2 and tail_fin2 are
			// nested under tail2, the angle set on tail2 each frame swings all three together.
			tail2.func_78793_a(-0.75F, -39.25F, 949.0F);
			mega.func_78792_a(tail2);
			tail2.func_78784_a(2000, 0).func_228303_a_(-260.25F, -331.75F, -384.0F, 500.0F, 400.0F, 400.0F, 0.0F, false);
			tail_base2 = new ModelRenderer(this);
			tail_base2.func_78793_a(2.75F, 8.75F, 161.5F);
			tail2.func_78792_a(tail_base2);
			tail_base2.func_78784_a(107, 3189).func_228303_a_(-213.0F, -240.5F, -145.5F, 400.0F, 300.0F, 300.0F, 0.0F, false);
			tail_base2.func_78784_a(1420, 1743).func_228303_a_(-163.0F, -140.5F, 156.5F, 300.0F, 200.0F, 300.0F, 0.0F, false);
			tail_fin2 = new ModelRenderer(this);
			tail_fin2.func_78793_a(0.0F, 69.5F, 713.5F);
			tail_base2.func_78792_a(tail_fin2);
			tail_fin2.func_78784_a(2236, 2243).func_228303_a_(-263.0F, -135.0F, -357.0F, 200.0F, 50.0F, 250.0F, 0.0F, false);
			// This box and the one above share the texture offset 2236, 2243, so both show the
			// same region of the texture.
			tail_fin2.func_78784_a(2236, 2243).func_228303_a_(37.0F, -135.0F, -357.0F, 200.0F, 50.0F, 250.0F, 0.0F, false);
			tail_fin2.func_78784_a(1750, 2920).func_228303_a_(-212.0F, -135.0F, -109.0F, 100.0F, 50.0F, 75.0F, 0.0F, false);
			tail_fin2.func_78784_a(1750, 2920).func_228303_a_(99.0F, -137.0F, -106.0F, 100.0F, 50.0F, 75.0F, 0.0F, false);
			tail_fin2.func_78784_a(1200, 2868).func_228303_a_(-63.0F, -135.0F, -357.0F, 100.0F, 50.0F, 150.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The matrix stack is carried down through every child of mega, so this one call draws
			// the whole body.
			mega.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The result is -cos(limbSwing) times limbSwingAmount. With limbSwing 0 and amount 0.5
			// the angle is -0.5, and with amount 0 it is 0 whatever limbSwing is.
			this.tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
