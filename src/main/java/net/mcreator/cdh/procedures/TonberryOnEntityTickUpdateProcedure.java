/*
 * Places a TonberryLightBlock at the given position when that cell is air or
 * Blocks.field_201941_jj. It then turns any TonberryLightBlock in the surrounding cells back into
 * air. Called again one step away along a face or edge, it removes the old light and keeps the new
 * one. Every change uses flag 3.
 */
package net.mcreator.cdh.procedures;

import java.util.Map;

import net.mcreator.cdh.CdhMod;
import net.mcreator.cdh.block.TonberryLightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TonberryOnEntityTickUpdateProcedure {

	/**
	 * Keeps one TonberryLightBlock at x, y, z: it is placed there, then cleared from eighteen nearby
	 * cells. The centre is never cleared, so the new light survives.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z. A missing key logs a warning and a key
		// mapped to null returns quietly; in either case nothing is placed or cleared.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				CdhMod.LOGGER.warn("Failed to load dependency world for procedure TonberryOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				CdhMod.LOGGER.warn("Failed to load dependency x for procedure TonberryOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				CdhMod.LOGGER.warn("Failed to load dependency y for procedure TonberryOnEntityTickUpdate!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				CdhMod.LOGGER.warn("Failed to load dependency z for procedure TonberryOnEntityTickUpdate!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened; any other non-Double value fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each coordinate, so x 10.7 names block 10. If the centre holds any other
		// block, nothing is placed, yet the neighbours below are still cleared.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150350_a)
				|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_201941_jj) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), TonberryLightBlock.block.func_176223_P(), 3);
		}
		// Cleared cells are the six face neighbours and the twelve edge diagonals. Corners and
		// anything farther away are never checked, so a light left there stays.
		if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == TonberryLightBlock.block)) {
			// Offsets are added before flooring: x 10.7 plus 1 is 11.7, which is block 11, the
			// face neighbour of block 10. Only a TonberryLightBlock is replaced; any other block
			// in that cell is left alone.
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// With x 10.7, x minus 1 is 9.7, which is block 9, so the floored offsets stay exactly one
		// block from the centre on each side.
		if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The edge diagonals start here; each one changes two coordinates by one and leaves the
		// third at the centre value.
		if (((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each cell is read and written on its own, so clearing one cell never changes whether
		// another is cleared.
		if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Negative coordinates floor the same way: z -0.5 gives block -1, and z plus 1 gives 0.5,
		// which is block 0.
		if (((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// This is the last of the eighteen checks. Afterwards, none of these cells holds a light,
		// and among the nineteen cells only the centre can keep one.
		if (((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == TonberryLightBlock.block)) {
			world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
