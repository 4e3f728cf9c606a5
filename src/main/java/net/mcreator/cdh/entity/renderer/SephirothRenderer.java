/*
 * Registers a client-side renderer for SephirothEntity and defines its model: a humanoid body of
 * six parts plus a single wing built as a tree of small boxes. registerModels runs on
 * ModelRegistryEvent and gives Forge a factory that wraps a fresh Modelsephiroth in a MobRenderer
 * with a fixed texture. The model's constructor builds every part once. func_225597_a_ then
 * rewrites the head, arm and leg angles from movement inputs, and func_225598_a_ draws the seven
 * top-level parts, with the wing's layers and bones reached only through wingRight.
 */
package net.mcreator.cdh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cdh.entity.SephirothEntity;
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

/**
 * Restricted to the client dist, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SephirothRenderer {
	/**
	 * registerModels is an instance method, so it receives ModelRegistryEvent only if an instance
	 * of this class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call of the lambda builds a new
			// MobRenderer with its own Modelsephiroth, passing 0.5f as the third argument.
			// SephirothEntity.entity is read when this event fires, so the factory is bound to
			// whatever it holds at that moment.
			RenderingRegistry.registerEntityRenderingHandler(SephirothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsephiroth(), 0.5f) {
						// Returns the same texture location for every entity, whatever is passed
						// in; the part before the colon names the cdh namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cdh:textures/sephiroth.png");
						}
					});
		}
	}

	/**
	 * All fields are final, so each must be assigned exactly once in the constructor; adding a
	 * part means adding both a field and its construction there.
	 */
	public static class Modelsephiroth extends EntityModel<Entity> {
		/**
		 * Only Head, Body, the four limbs and wingRight are drawn directly; every other part is a
		 * descendant of wingRight.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer wingRight;
		/**
		 * First of three layers under wingRight; bone14 through bone24 belong to it.
		 */
		private final ModelRenderer wingLayer1;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		/**
		 * Second layer, owning bone25 through bone38 plus bone39, which is built between bone36
		 * and bone37 so the angles still rise in construction order.
		 */
		private final ModelRenderer wingLayer2;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone39;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		/**
		 * Third layer, owning bone40 through bone56, the longest run of bones.
		 */
		private final ModelRenderer wingLayer3;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;

		public Modelsephiroth() {
			// Both dimension fields are 128, and every texture offset passed to func_78784_a
			// below, such as (28, 106) or (12, 87), lies inside that 128 by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each humanoid part gets two boxes of identical position and size from different
			// texture offsets. The second differs only in its seventh float argument: 0.5 for the
			// head against 0.0, and 0.25 for the body, arms and legs.
			Head.func_78784_a(32, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arms get x values of -5 and 5 from func_78793_a, and their width-4 boxes start
			// at -3 and -1, spanning -3 to 1 and -1 to 3. The two arms are therefore mirror images
			// about zero, as are the legs at -1.9 and 1.9.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 64)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 48)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 48)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 32)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 32)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// Root of the wing tree. Its angles are set only here, -1.0472 in the second slot, and
			// func_225597_a_ never touches them, so the wing holds this pose while the limbs move.
			wingRight = new ModelRenderer(this);
			wingRight.func_78793_a(-2.0F, 3.0F, 3.0F);
			setRotationAngle(wingRight, 0.0F, -1.0472F, 0.0F);

			wingLayer1 = new ModelRenderer(this);
			wingLayer1.func_78793_a(-1.0F, -1.0F, 0.0F);
			// func_225598_a_ never names the layers or bones, so a part built here reaches the
			// draw call only if it is attached with func_78792_a to wingRight or one of its
			// descendants.
			wingRight.func_78792_a(wingLayer1);
			wingLayer1.func_78784_a(28, 106)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Every bone in this layer gets the same func_78793_a values (1, 11, -3) and differs
			// only in its first angle and box. The angle climbs from 0.0873 here to 1.7453 at
			// bone24, and the box height grows from 3 to 6. Each box offset is paired with its own
			// angle, so changing one without the other moves that box.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone14);
			// setRotationAngle only writes three fields, so calling it after attaching is fine;
			// the only ordering need is that a parent exists before its func_78792_a is called.
			setRotationAngle(bone14, 0.0873F, 0.0F, 0.0F);
			bone14.func_78784_a(24, 106)
					.func_228303_a_(-1.0F, -10.6095F, 4.9435F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2618F, 0.0F, 0.0F);
			bone15.func_78784_a(20, 106)
					.func_228303_a_(-1.0F, -9.4163F, 7.6955F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone16);
			setRotationAngle(bone16, 0.5236F, 0.0F, 0.0F);
			bone16.func_78784_a(16, 106)
					.func_228303_a_(-1.0F, -6.8448F, 10.8363F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone17);
			setRotationAngle(bone17, 0.6981F, 0.0F, 0.0F);
			bone17.func_78784_a(12, 106)
					.func_228303_a_(-1.0F, -4.6855F, 12.8451F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone18);
			setRotationAngle(bone18, 0.8727F, 0.0F, 0.0F);
			bone18.func_78784_a(8, 106)
					.func_228303_a_(-1.0F, -2.2101F, 14.4484F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone19);
			setRotationAngle(bone19, 1.0472F, 0.0F, 0.0F);
			bone19.func_78784_a(16, 100)
					.func_228303_a_(-1.0F, 0.506F, 15.5975F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone20);
			setRotationAngle(bone20, 1.1345F, 0.0F, 0.0F);
			bone20.func_78784_a(12, 100)
					.func_228303_a_(-1.0F, 1.9507F, 16.4902F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone21);
			setRotationAngle(bone21, 1.2217F, 0.0F, 0.0F);
			bone21.func_78784_a(8, 100)
					.func_228303_a_(-1.0F, 3.4676F, 17.2537F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone22);
			setRotationAngle(bone22, 1.309F, 0.0F, 0.0F);
			bone22.func_78784_a(12, 87)
					.func_228303_a_(-1.0F, 5.0453F, 17.882F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone23);
			setRotationAngle(bone23, 1.3963F, 0.0F, 0.0F);
			bone23.func_78784_a(8, 87)
					.func_228303_a_(-1.0F, 6.6718F, 18.3704F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.0F, 11.0F, -3.0F);
			wingLayer1.func_78792_a(bone24);
			setRotationAngle(bone24, 1.7453F, 0.0F, 0.0F);
			bone24.func_78784_a(4, 87)
					.func_228303_a_(-1.0F, 12.8945F, 14.9203F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Tilted by -0.0873 on the first axis. This layer's box and its bones' boxes start
			// half a unit further along x (0.5 and -0.5) than those of the other layers (0 and
			// -1). Its bones share the func_78793_a values 1, 11.2588, -2.9659.
			wingLayer2 = new ModelRenderer(this);
			wingLayer2.func_78793_a(-1.0F, 0.0F, 0.0F);
			wingRight.func_78792_a(wingLayer2);
			setRotationAngle(wingLayer2, -0.0873F, 0.0F, 0.0F);
			wingLayer2.func_78784_a(4, 106)
					.func_228303_a_(0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0873F, 0.0F, 0.0F);
			bone25.func_78784_a(0, 106)
					.func_228303_a_(-0.5F, -10.8703F, 4.9321F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.2618F, 0.0F, 0.0F);
			bone26.func_78784_a(32, 100)
					.func_228303_a_(-0.5F, -9.1751F, 7.7296F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone27);
			setRotationAngle(bone27, 0.5236F, 0.0F, 0.0F);
			bone27.func_78784_a(4, 100)
					.func_228303_a_(-0.5F, -7.086F, 10.9362F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone28);
			setRotationAngle(bone28, 0.6109F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 100)
					.func_228303_a_(-0.5F, -6.0188F, 12.5084F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone29);
			setRotationAngle(bone29, 0.6981F, 0.0F, 0.0F);
			bone29.func_78784_a(32, 94)
					.func_228303_a_(-0.5F, -4.8185F, 13.9816F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone30);
			setRotationAngle(bone30, 0.7854F, 0.0F, 0.0F);
			bone30.func_78784_a(28, 94)
					.func_228303_a_(-0.5F, -3.4944F, 15.3445F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone31);
			setRotationAngle(bone31, 0.8727F, 0.0F, 0.0F);
			bone31.func_78784_a(24, 94)
					.func_228303_a_(-0.5F, -2.0566F, 16.5869F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone32);
			setRotationAngle(bone32, 0.9599F, 0.0F, 0.0F);
			bone32.func_78784_a(20, 94)
					.func_228303_a_(-0.5F, -0.516F, 17.6992F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone33);
			setRotationAngle(bone33, 1.0472F, 0.0F, 0.0F);
			bone33.func_78784_a(16, 94)
					.func_228303_a_(-0.5F, 1.6157F, 18.673F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone34);
			setRotationAngle(bone34, 1.2217F, 0.0F, 0.0F);
			bone34.func_78784_a(0, 87)
					.func_228303_a_(-0.5F, 4.5149F, 19.1804F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone35);
			setRotationAngle(bone35, 1.309F, 0.0F, 0.0F);
			bone35.func_78784_a(28, 80)
					.func_228303_a_(-0.5F, 6.2566F, 19.7101F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone36);
			setRotationAngle(bone36, 1.3963F, 0.0F, 0.0F);
			bone36.func_78784_a(24, 80)
					.func_228303_a_(-0.5F, 8.0378F, 20.086F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// bone39's angle of 1.4486 lies between bone36 (1.3963) and bone37 (1.6581), so the
			// sequence keeps rising even though the name is out of step.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone39);
			setRotationAngle(bone39, 1.4486F, 0.0F, 0.0F);
			bone39.func_78784_a(20, 80)
					.func_228303_a_(-0.5F, 9.1303F, 20.6364F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone37);
			setRotationAngle(bone37, 1.6581F, 0.0F, 0.0F);
			bone37.func_78784_a(16, 80)
					.func_228303_a_(-0.5F, 13.2214F, 18.2872F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer2.func_78792_a(bone38);
			setRotationAngle(bone38, 1.9199F, 0.0F, 0.0F);
			bone38.func_78784_a(12, 80)
					.func_228303_a_(-0.5F, 17.7628F, 14.2081F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// Tilted further, by -0.2618, and placed at (0, 1, 0) against the (-1, -1, 0) and (-1,
			// 0, 0) of the first two layers. Its bones reuse the second layer's func_778793_a
			// values but start their boxes at x -1.
			wingLayer3 = new ModelRenderer(this);
			wingLayer3.func_78793_a(0.0F, 1.0F, 0.0F);
			wingRight.func_78792_a(wingLayer3);
			setRotationAngle(wingLayer3, -0.2618F, 0.0F, 0.0F);
			wingLayer3.func_78784_a(28, 100)
					.func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0873F, 0.0F, 0.0F);
			bone40.func_78784_a(24, 100)
					.func_228303_a_(-1.0F, -10.8703F, 4.9321F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone41);
			setRotationAngle(bone41, 0.2618F, 0.0F, 0.0F);
			bone41.func_78784_a(20, 100)
					.func_228303_a_(-1.0F, -9.1751F, 7.7296F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone42);
			setRotationAngle(bone42, 0.4363F, 0.0F, 0.0F);
			bone42.func_78784_a(12, 94)
					.func_228303_a_(-1.0F, -8.0122F, 10.277F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone43);
			setRotationAngle(bone43, 0.5236F, 0.0F, 0.0F);
			bone43.func_78784_a(8, 94)
					.func_228303_a_(-1.0F, -6.9989F, 11.9324F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone44);
			setRotationAngle(bone44, 0.6109F, 0.0F, 0.0F);
			bone44.func_78784_a(4, 94)
					.func_228303_a_(-1.0F, -5.8451F, 13.4932F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone45);
			setRotationAngle(bone45, 0.6981F, 0.0F, 0.0F);
			bone45.func_78784_a(0, 94)
					.func_228303_a_(-1.0F, -4.5597F, 14.9475F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone46);
			setRotationAngle(bone46, 0.7854F, 0.0F, 0.0F);
			bone46.func_78784_a(28, 87)
					.func_228303_a_(-1.0F, -3.1524F, 16.2842F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone47);
			setRotationAngle(bone47, 0.8727F, 0.0F, 0.0F);
			bone47.func_78784_a(24, 87)
					.func_228303_a_(-1.0F, -1.634F, 17.4932F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone48);
			setRotationAngle(bone48, 0.9599F, 0.0F, 0.0F);
			bone48.func_78784_a(20, 87)
					.func_228303_a_(-1.0F, -0.016F, 18.5652F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone49);
			setRotationAngle(bone49, 1.0472F, 0.0F, 0.0F);
			bone49.func_78784_a(16, 87)
					.func_228303_a_(-1.0F, 2.1893F, 19.4922F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone50);
			setRotationAngle(bone50, 1.1345F, 0.0F, 0.0F);
			bone50.func_78784_a(8, 80)
					.func_228303_a_(-1.0F, 3.4689F, 20.267F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone51);
			setRotationAngle(bone51, 1.2217F, 0.0F, 0.0F);
			bone51.func_78784_a(4, 80)
					.func_228303_a_(-1.0F, 5.3092F, 20.8837F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone52);
			setRotationAngle(bone52, 1.309F, 0.0F, 0.0F);
			bone52.func_78784_a(0, 80)
					.func_228303_a_(-1.0F, 7.1963F, 21.3377F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone53);
			setRotationAngle(bone53, 1.4835F, 0.0F, 0.0F);
			bone53.func_78784_a(28, 64)
					.func_228303_a_(-1.0F, 10.9659F, 20.7487F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone54);
			setRotationAngle(bone54, 1.6581F, 0.0F, 0.0F);
			bone54.func_78784_a(22, 73)
					.func_228303_a_(-1.0F, 15.2759F, 19.5141F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone55);
			setRotationAngle(bone55, 1.9199F, 0.0F, 0.0F);
			// The last two bones switch to boxes 7 tall and 2 deep, the only wing boxes with a
			// depth above 1.
			bone55.func_78784_a(22, 64)
					.func_228303_a_(-1.0F, 19.3887F, 15.0426F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(1.0F, 11.2588F, -2.9659F);
			wingLayer3.func_78792_a(bone56);
			setRotationAngle(bone56, 2.1817F, 0.0F, 0.0F);
			bone56.func_78784_a(16, 64)
					.func_228303_a_(-1.0F, 23.139F, 10.4437F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in a fixed order, all with the same matrix stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles on the given part. The constructor uses it for the static
		 * wing pose, while func_225597_a_ assigns the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the limbs' field_78795_f and the head's field_78795_f and
		 * field_78796_g, leaving Body and the whole wing as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms pass the same scaled limbSwing to func_76134_b, but the right arm adds π,
			// putting it half a cycle out of phase with the left. With a limbSwingAmount of 0,
			// both results are multiplied by 0, so the arms return to 0 whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854, and a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use limbSwing unscaled, a different rate from the arms' 0.6662. The
			// multipliers 1.0 and -1.0 make the left leg the exact negation of the right. With a
			// limbSwingAmount of 0.5, the legs get 0.5 and -0.5 times the same func_76134_b value.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
