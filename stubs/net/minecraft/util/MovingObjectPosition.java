// Stand-in for the game (Minecraft 1.6.4): a hit on a block face or on an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * The game also records whether a block or an entity was hit. This stub has no such field.
 */
public class MovingObjectPosition {
	/** blockX/Y/Z, sideHit, hitVec, entityHit */
	public int field_72311_b, field_72312_c, field_72309_d;
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
		this.field_72307_f = Vec3.func_72443_a(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
	}

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
		this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public String toString() {
		return "HitResult{x=" + field_72311_b + ", y=" + field_72312_c + ", z=" + field_72309_d + ", f=" + field_72310_e + ", pos=" + field_72307_f + ", entity=" + field_72308_g + "}";
	}
}
