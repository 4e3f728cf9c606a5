/*
 * Defines the tonberry creature with sortid 68 in the same way as the other entity elements. Its
 * CustomEntity also passes a fresh dependency map to TonberryOnEntityTickUpdateProcedure on every
 * func_70030_z call.
 */
package net.mcreator.cdh.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.entity.renderer.TonberryRenderer;
import net.mcreator.cdh.procedures.TonberryOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CdhModElements.ModElement.Tag
public class TonberryEntity extends CdhModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public TonberryEntity(CdhModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TonberryRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built during element setup, so init and the entity supplier both see the
		// same instance.
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.6f, 1.8f).func_206830_a("tonberry").setRegistryName("tonberry");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			// The inherited behaviour runs first, and only then the procedure.
			super.func_70030_z();
			// A new map is built on every call, so nothing carries over between calls. The
			// procedure receives only the keys "x", "y", "z" and "world", all filled from this
			// entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("world", this.field_70170_p);
			TonberryOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
