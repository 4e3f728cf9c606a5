// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	public BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a || block == Blocks.field_201941_jj;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	/**
	 * Builds a fresh state on each call, unlike Minecraft, which returns a shared precomputed
	 * state; equals below compares by value instead of by identity.
	 */
	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
