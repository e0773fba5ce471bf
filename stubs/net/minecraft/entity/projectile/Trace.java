// Stand-in for the game (Minecraft 1.6.4): shared projectile steps (the game spreads these over its projectile classes).
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

final class Trace
{
	/** Places e at the eyes of 'from', facing its heading, with motion along it (length 0.4). */
	static void fromEyes(Entity e, EntityLivingBase from, float pitchOffset)
	{
		e.func_70012_b(from.field_70165_t, from.field_70163_u + from.func_70047_e(), from.field_70161_v, from.field_70177_z, from.field_70125_A);
		double yaw = Math.toRadians(e.field_70177_z), pitch = Math.toRadians(e.field_70125_A);
		e.func_70107_b(e.field_70165_t - Math.cos(yaw) * 0.16D, e.field_70163_u - 0.1D, e.field_70161_v - Math.sin(yaw) * 0.16D);
		e.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 0.4D;
		e.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 0.4D;
		e.field_70181_x = -Math.sin(pitch + Math.toRadians(pitchOffset)) * 0.4D;
	}

	/** setThrowableHeading: motion of the given speed along (x, y, z), spread a little by inaccuracy; faces it. */
	static void aim(Entity e, double x, double y, double z, float velocity, float inaccuracy, java.util.Random rand)
	{
		double len = Math.sqrt(x * x + y * y + z * z);
		e.field_70159_w = (x / len + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		e.field_70181_x = (y / len + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		e.field_70179_y = (z / len + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		face(e);
	}

	/** Yaw and pitch from the motion. */
	static void face(Entity e)
	{
		double h = Math.sqrt(e.field_70159_w * e.field_70159_w + e.field_70179_y * e.field_70179_y);
		e.field_70177_z = (float)Math.toDegrees(Math.atan2(e.field_70159_w, e.field_70179_y));
		e.field_70125_A = (float)Math.toDegrees(Math.atan2(e.field_70181_x, h));
	}

	/** Moves e by its motion after a hit check; then drag 0.99 and the given gravity. */
	static void move(Entity e, float gravity)
	{
		e.func_70107_b(e.field_70165_t + e.field_70159_w, e.field_70163_u + e.field_70181_x, e.field_70161_v + e.field_70179_y);
		face(e);
		e.field_70159_w *= 0.99D;
		e.field_70181_x = e.field_70181_x * 0.99D - gravity;
		e.field_70179_y *= 0.99D;
	}

	/** The first thing on e's path this tick: a block that is not air (with the face entered) or a living entity other than 'ignore'. */
	static MovingObjectPosition find(Entity e, Entity ignore)
	{
		double x0 = e.field_70165_t, y0 = e.field_70163_u, z0 = e.field_70161_v;
		double mx = e.field_70159_w, my = e.field_70181_x, mz = e.field_70179_y;
		int steps = Math.max(1, (int)Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) / 0.1D));
		// Only living entities, and 'ignore' is always skipped; the game tests every collidable
		// entity and spares the shooter only for its first five ticks.
		List near = e.field_70170_p.func_72872_a(EntityLivingBase.class, e.field_70121_D.func_72321_a(mx, my, mz).func_72314_b(1.0D, 1.0D, 1.0D));
		int px = floor(x0), py = floor(y0), pz = floor(z0);
		for (int i = 1; i <= steps; ++i)
		{
			double t = (double)i / steps, x = x0 + mx * t, y = y0 + my * t, z = z0 + mz * t;
			int bx = floor(x), by = floor(y), bz = floor(z);
			// Any non-air id counts as a full cube here; the game traces the block's own shape.
			if (e.field_70170_p.func_72798_a(bx, by, bz) != 0)
			{
				int side = 1;
				double f = 0.0D;
				if (by != py) { side = my < 0 ? 1 : 0; f = ((my < 0 ? by + 1 : by) - y0) / my; }
				else if (bx != px) { side = mx < 0 ? 5 : 4; f = ((mx < 0 ? bx + 1 : bx) - x0) / mx; }
				else if (bz != pz) { side = mz < 0 ? 3 : 2; f = ((mz < 0 ? bz + 1 : bz) - z0) / mz; }
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(x0 + mx * f, y0 + my * f, z0 + mz * f));
			}
			AxisAlignedBB p = AxisAlignedBB.func_72330_a(x - 0.3D, y - 0.3D, z - 0.3D, x + 0.3D, y + 0.3D, z + 0.3D);
			for (Object o : near)
				if (o != ignore && o != e && !((Entity)o).field_70128_L && ((Entity)o).field_70121_D.func_72326_a(p))
					return new MovingObjectPosition((Entity)o);
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}

	private static int floor(double d)
	{
		return (int)Math.floor(d);
	}
}
