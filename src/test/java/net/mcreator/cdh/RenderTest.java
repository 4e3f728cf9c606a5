/*
 * Renders every registered entity once into a counting vertex buffer and compares the count with
 * the boxes in its model. It also poses the Sephiroth model and checks its limb and head
 * rotations. Model parts are read by field name through reflection, so renaming a ModelRenderer
 * field in a model breaks these tests.
 */
package net.mcreator.cdh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cdh.entity.renderer.HyperionRenderer;
import net.mcreator.cdh.entity.renderer.SephirothRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class RenderTest {
	@BeforeAll
	static void boot() {
		LaunchTesting.boot();
	}

	/**
	 * Reads a field declared on the model's own class and makes it accessible first, because model
	 * parts may be private; an unknown name throws NoSuchFieldException.
	 */
	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Sums the boxes of every ModelRenderer field declared directly on the model class. Fields
	 * inherited from a superclass are not counted, and neither is a part reachable only as another
	 * part's child.
	 */
	private static int boxes(Model model) throws ReflectiveOperationException {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += part(model, field.getName()).field_78804_l.size();
		return boxes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyRendererDrawsEveryBoxOfItsModelWithItsTexture() throws ReflectiveOperationException {
		ClientWorld world = new ClientWorld();
		assertEquals(9, RenderingRegistry.factories().size());
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories().entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			Entity entity = entry.getKey().func_200721_a(world);
			// Living renderers expose their own model. Any other renderer is taken to draw
			// HyperionRenderer.ModelBullet, the bullet model.
			Model model = renderer instanceof LivingRenderer ? ((LivingRenderer) renderer).func_217764_d() : new HyperionRenderer.ModelBullet();
			Map<ResourceLocation, int[]> vertices = new HashMap<>();
			// Each vertex call increments a counter keyed by the render type's texture, so the map
			// ends with one entry per texture that was used.
			IRenderTypeBuffer buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices
					.computeIfAbsent(type.texture, t -> new int[1])[0]++;
			MatrixStack matrixStack = new MatrixStack();
			renderer.func_225623_a_(entity, 0, 0, matrixStack, buffer, 15728880);
			ResourceLocation texture = renderer.func_110775_a(entity);
			String name = entry.getKey().getRegistryName().toString();
			// A box has 6 faces of 4 vertices, so it gives 24 vertices, and a model with 3 boxes
			// must produce 72. Wrapping both sides in a map with the texture makes a failure show
			// which texture was expected.
			assertEquals(Map.of(texture, 24 * boxes(model)), Map.of(texture, vertices.getOrDefault(texture, new int[1])[0]), name);
			// Exactly one texture may be used, and it must be the one the renderer reports.
			assertEquals(1, vertices.size(), name);
			assertTrue(matrixStack.func_227867_d_(), name);
			// The texture path must exist under /assets/cdh/ on the test classpath.
			assertNotNull(RenderTest.class.getResource("/assets/cdh/" + texture.func_110623_a()), name);
		}
	}

	@Test
	void modelPosesLimbsAndHeadFromSwingAndHeadAngles() throws ReflectiveOperationException {
		SephirothRenderer.Modelsephiroth model = new SephirothRenderer.Modelsephiroth();
		// With a swing amount of 0, all four limbs stay at 0 whatever the swing position is, here
		// 1.3.
		model.func_225597_a_(null, 1.3F, 0, 0, 0, 0);
		for (String limb : new String[]{"RightArm", "LeftArm", "RightLeg", "LeftLeg"})
			assertEquals(0, part(model, limb).field_78795_f, 1e-6, limb);
		// A swing of 0.5 with amount 0.8 puts the right leg at cos(0.5) * 0.8, about 0.702, and
		// the left leg at the negated value; the arms are likewise opposite each other. The head
		// angles 90 and -45 are degrees and come out as π/2 and -π/4 radians.
		model.func_225597_a_(null, 0.5F, 0.8F, 0, 90, -45);
		assertEquals(Math.cos(0.5) * 0.8, part(model, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-part(model, "RightLeg").field_78795_f, part(model, "LeftLeg").field_78795_f, 1e-6);
		assertEquals(-part(model, "RightArm").field_78795_f, part(model, "LeftArm").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
	}
}
