// Stand-in for the game (Minecraft 1.6.4): an axis-aligned box with overlap tests.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** getBoundingBox */
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** setBounds */
	public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ;
		field_72336_d = maxX; field_72337_e = maxY; field_72334_f = maxZ;
		return this;
	}

	/** intersectsWith: strict overlap on all three axes */
	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
				&& o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
				&& o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}

	/** expand: a new box grown by x, y, z on each side (the game grows this one in place) */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** addCoord: a new box stretched by the vector */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	/** getOffsetBoundingBox */
	public AxisAlignedBB func_72325_c(double x, double y, double z) {
		return func_72330_a(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
