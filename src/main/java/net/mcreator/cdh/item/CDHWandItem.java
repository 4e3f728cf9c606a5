/*
 * A single-stack item in the RandomHeartz tab that, each time it is used, opens the "CDH
 * Dimensions" menu at the user's block coordinates.
 */
package net.mcreator.cdh.item;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.gui.CDHDimensionsGui;
import net.mcreator.cdh.itemgroup.RandomHeartzItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CdhModElements.ModElement.Tag
public class CDHWandItem extends CdhModElements.ModElement {
	@ObjectHolder("cdh:cdh_wand")
	public static final Item block = null;

	public CDHWandItem(CdhModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when elements asks for it. LoadTest then expects the
		// @ObjectHolder field block to be the registered "cdh:cdh_wand" item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RandomHeartzItemGroup.tab).func_200917_a(1));
			setRegistryName("cdh_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's result is kept and returned unchanged, and the menu opens on top of it.
			// Coordinates come from the player's block position, so a player at (10.5, 64, -3.5)
			// opens the menu at (10, 64, -4), as ScreensTest checks.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			BlockPos pos = entity.func_233580_cy_();
			CdhModElements.openGui(entity, CDHDimensionsGui.containerType, "CDH Dimensions", pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return result;
		}
	}
}
