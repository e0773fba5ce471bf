// Stand-in for the game (Minecraft 1.6.4): the record of one explosion (place, size, who caused it).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	/** isSmoking (breaks blocks), explosionX/Y/Z, exploder, explosionSize */
	public boolean field_82755_b;
	public double field_77284_b, field_77285_c, field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;

	/**
	 * isSmoking is left false here; the game's explosion starts with it true.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	public String toString() {
		return "explosion " + field_77280_f + " at (" + field_77284_b + ", " + field_77285_c + ", " + field_77282_d + ")" + (field_82755_b ? " breaking blocks" : "");
	}
}
