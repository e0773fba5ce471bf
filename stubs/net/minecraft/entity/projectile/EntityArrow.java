// Stand-in for the game (Minecraft 1.6.4): an arrow: flies (gravity 0.05), damages the living entity it hits, sticks in blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * An arrow that flies, sticks in blocks or damages living entities; unlike the game's arrow it has
 * no critical hits, fire, knockback, water drag or pickup by players.
 */
public class EntityArrow extends Entity
{
	public Entity field_70250_c; // shootingEntity
	protected boolean field_70254_i; // inGround
	public int field_70249_b; // arrowShake: 7 on landing, then down by one a tick
	private int xTile = -1, yTile = -1, zTile = -1, inTile, ticksInGround;
	private double damage = 2.0D;

	public EntityArrow(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		this(world);
		field_70250_c = shooter;
		Trace.fromEyes(this, shooter, 0.0F);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, velocity * 1.5F, 1.0F);
	}

	/** setThrowableHeading */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		Trace.aim(this, x, y, z, velocity, inaccuracy, field_70146_Z);
	}

	/** onUpdate: stays while its block stays (gone after 1200 ticks); in flight, hits or moves */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (field_70249_b > 0)
			--field_70249_b;
		if (field_70254_i)
		{
			if (field_70170_p.func_72798_a(xTile, yTile, zTile) == inTile)
			{
				if (++ticksInGround >= 1200)
					func_70106_y();
				return;
			}
			// A freed arrow simply flies on, unlike the game's, which also scales its motion by
			// random factors below 0.2.
			field_70254_i = false;
			ticksInGround = 0;
		}
		MovingObjectPosition hit = Trace.find(this, field_70250_c);
		if (hit != null && hit.field_72308_g != null)
		{
			double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			DamageSource source = DamageSource.func_76356_a(this, field_70250_c == null ? this : field_70250_c);
			if (hit.field_72308_g.func_70097_a(source, (float)Math.ceil(speed * damage)))
			{
				func_85030_a("random.bowhit", 1.0F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
				func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c); // it ends where it struck
				func_70106_y();
				return;
			}
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
		}
		else if (hit != null)
		{
			xTile = hit.field_72311_b;
			yTile = hit.field_72312_c;
			zTile = hit.field_72309_d;
			inTile = field_70170_p.func_72798_a(xTile, yTile, zTile);
			double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			func_70107_b(hit.field_72307_f.field_72450_a - field_70159_w / speed * 0.05D, hit.field_72307_f.field_72448_b - field_70181_x / speed * 0.05D,
				hit.field_72307_f.field_72449_c - field_70179_y / speed * 0.05D);
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			func_85030_a("random.bowhit", 1.0F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
			field_70254_i = true;
			field_70249_b = 7;
			return;
		}
		Trace.move(this, 0.05F);
	}
}
