/*
 * Defines the bullet_barrel block and its block item as a mod element with sortid 90;
 * func_225533_a_ on the block opens the BulletBarrelGui container at the block's coordinates.
 */
package net.mcreator.cdh.block;

import net.mcreator.cdh.CdhModElements;
import net.mcreator.cdh.gui.BulletBarrelGui;
import net.mcreator.cdh.itemgroup.RandomHeartzItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CdhModElements.ModElement.Tag
public class BulletBarrelBlock extends CdhModElements.ModElement {
	@ObjectHolder("cdh:bullet_barrel")
	public static final Block block = null;

	public BulletBarrelBlock(CdhModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item copies the block's registry name, so both are registered as
		// bullet_barrel.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomHeartzItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
			setRegistryName("bullet_barrel");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is discarded. SUCCESS is returned on both sides, while openGui
			// only acts for a server player.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			CdhModElements.openGui(entity, BulletBarrelGui.containerType, "Bullet Barrel", pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return ActionResultType.SUCCESS;
		}
	}
}
