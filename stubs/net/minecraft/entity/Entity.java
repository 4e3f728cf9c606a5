// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Eye height is always 1.62 above the feet here, whereas Minecraft uses each entity's own eye
 * height; setting the position moves no bounding box, and ticking only copies rotation into the
 * previous-rotation fields.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + 1.62;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public final Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}
}
