// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox() {
		field_78897_a = field_78895_b = field_78896_c = Integer.MAX_VALUE;
		field_78893_d = field_78894_e = field_78892_f = Integer.MIN_VALUE;
	}
}
