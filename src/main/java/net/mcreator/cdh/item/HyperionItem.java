/*
 * A gun item that fires a hyperion_bullet arrow entity along the shooter's look each time it is
 * used. The entity type is built once in a static field, offered to elements together with the
 * item, and used both by the item when it spawns a bullet and by the type's own factory. The
 * constructor hooks the renderer's model handler onto the mod bus.
 */
package net.mcreator.cdh.item;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.entity.renderer.HyperionRenderer;
import net.mcreator.cdh.itemgroup.RandomHeartzItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CdhModElements.ModElement.Tag
public class HyperionItem extends CdhModElements.ModElement {
	@ObjectHolder("cdh:hyperion")
	public static final Item block = null;
	/**
	 * Built when the class loads, with ArrowCustomEntity::new as the factory, so the type creates
	 * bullets through the two-argument constructor. LoadTest expects the path "hyperion_bullet".
	 */
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("hyperion_bullet").setRegistryName("cdh:hyperion_bullet");

	public HyperionItem(CdhModElements instance) {
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HyperionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RandomHeartzItemGroup.tab).func_200917_a(1));
			setRegistryName("hyperion");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A bullet is spawned only when func_201670_d() is false; WorldTest fires on a
			// ServerWorld and gets exactly one bullet.
			if (!world.func_201670_d()) {
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// Speed 3 with spread 0: after one tick the bullet has moved exactly three times
				// the look vector, as WorldTest asserts.
				bullet.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3f, 0);
				world.func_217376_c(bullet);
			}
			// The held stack is returned as it is, and nothing here takes ammo or shrinks it.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The item uses this constructor so the shooter is passed to the bullet.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
