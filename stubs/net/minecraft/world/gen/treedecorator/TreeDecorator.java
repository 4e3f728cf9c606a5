// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.field_78897_a = Math.min(boundingBox.field_78897_a, pos.func_177958_n());
		boundingBox.field_78895_b = Math.min(boundingBox.field_78895_b, pos.func_177956_o());
		boundingBox.field_78896_c = Math.min(boundingBox.field_78896_c, pos.func_177952_p());
		boundingBox.field_78893_d = Math.max(boundingBox.field_78893_d, pos.func_177958_n());
		boundingBox.field_78894_e = Math.max(boundingBox.field_78894_e, pos.func_177956_o());
		boundingBox.field_78892_f = Math.max(boundingBox.field_78892_f, pos.func_177952_p());
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), changedBlocks, boundingBox);
	}

	/**
	 * Minecraft's TreeDecorator has no such shared method, and its two vine decorators each test
	 * the sides west, east, north, then south in their own code.
	 */
	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, BooleanSupplier chance, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos position : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = position.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, BooleanProperty.func_177716_a(direction.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
	}
}
