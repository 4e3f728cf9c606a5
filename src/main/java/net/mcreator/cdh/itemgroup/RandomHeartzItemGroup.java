/*
 * Registers a creative tab as a mod element and passes 83 to the base constructor. The shared
 * static tab field stays null until initElements assigns it, so any code that reads tab must run
 * after that call.
 */
package net.mcreator.cdh.itemgroup;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.item.CDHWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CdhModElements.ModElement.Tag
public class RandomHeartzItemGroup extends CdhModElements.ModElement {
	public static ItemGroup tab;

	public RandomHeartzItemGroup(CdhModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The group has no search bar, and each call to func_78016_d builds a new stack of
		// CDHWandItem.block.
		tab = new ItemGroup("tabrandom_heartz") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CDHWandItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
