// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229193_c_(float radians) {
		return new Quaternion(new Quaternionf().fromAxisAngleRad(x, y, z, radians));
	}

	public Quaternion func_229187_a_(float degrees) {
		return func_229193_c_((float) Math.toRadians(degrees));
	}
}
