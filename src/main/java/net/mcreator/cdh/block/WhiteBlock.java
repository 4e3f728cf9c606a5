/*
 * Registers one block with the mod's element system, plus a block item for it placed in
 * RandomHeartzItemGroup.tab. initElements queues a supplier for CustomBlock, which registers
 * itself as "white", and a supplier for its item. The item supplier reads the static block field,
 * which the "cdh:white" holder fills once that block exists.
 */
package net.mcreator.cdh.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.itemgroup.RandomHeartzItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CdhModElements.ModElement.Tag
public class WhiteBlock extends CdhModElements.ModElement {

	@ObjectHolder("cdh:white")
	public static final Block block = null;

	public WhiteBlock(CdhModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item supplier is a lambda, so the block field is read only when the supplier runs,
		// not here while it is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomHeartzItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_200941_a(0.3f));
			setRegistryName("white");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the constant 15, whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass drops when there are any. Otherwise it falls back to a
			// one-element list holding a stack of this block built with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

	}

}
