// Stand-in for the game (Minecraft 1.6.4): a 3D vector.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;

	protected Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** createVectorHelper */
	public static Vec3 func_72443_a(double x, double y, double z) {
		return new Vec3(x, y, z);
	}

	/** addVector */
	public Vec3 func_72441_c(double x, double y, double z) {
		return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/** squareDistanceTo, distanceTo */
	public double func_72436_e(Vec3 v) {
		double dx = v.field_72450_a - field_72450_a, dy = v.field_72448_b - field_72448_b, dz = v.field_72449_c - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_72438_d(Vec3 v) {
		return Math.sqrt(func_72436_e(v));
	}

	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
