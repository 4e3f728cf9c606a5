/*
 * Defines the magic_carpet creature with sortid 64. The constructor hooks its renderer handler
 * onto the mod bus, initElements builds an EntityType and adds it to CdhMod's entity list, and
 * common setup registers its attributes.
 */
package net.mcreator.cdh.entity;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.entity.renderer.MagicCarpetRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CdhModElements.ModElement.Tag
public class MagicCarpetEntity extends CdhModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public MagicCarpetEntity(CdhModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagicCarpetRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built eagerly while elements are being constructed, so the supplier below
		// always returns this same instance, and button 1 of MenuBlueprintGui can summon it.
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.6f, 1.8f).func_206830_a("magic_carpet").setRegistryName("magic_carpet");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called at common setup, which comes after registration, so entity refers to the
		// registered type.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
