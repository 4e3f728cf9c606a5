// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new Entry(new Matrix4f()));
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.translate((float) x, (float) y, (float) z);
	}

	public void func_227862_a_(float x, float y, float z) {
		stack.getLast().matrix.scale(x, y, z);
	}

	public void func_227863_a_(Quaternion quaternion) {
		stack.getLast().matrix.rotate(quaternion.rotation);
	}

	public void func_227860_a_() {
		stack.addLast(new Entry(new Matrix4f(stack.getLast().matrix)));
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public Entry func_227866_c_() {
		return stack.getLast();
	}

	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	/**
	 * Holds only the pose matrix, unlike Minecraft's entry, which also keeps a normal matrix that
	 * rotation and scaling update.
	 */
	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
