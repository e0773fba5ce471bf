// Stand-in for the game (Minecraft 1.6.4): a thrown thing: from the thrower's eyes along its heading at 1.5, gravity 0.03; calls onImpact on what it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;
	private int ticksInAir;

	public EntityThrowable(World world)
	{
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		this.thrower = thrower;
		Trace.fromEyes(this, thrower, 0.0F);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 1.5F, 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	/** setThrowableHeading */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		Trace.aim(this, x, y, z, velocity, inaccuracy, field_70146_Z);
	}

	/** getThrower */
	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	/** onUpdate: impact check along this tick's path, then the move; gone after 1200 ticks */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (++ticksInAir > 1200)
			func_70106_y();
		if (field_70128_L)
			return;
		MovingObjectPosition hit = Trace.find(this, thrower);
		if (hit != null)
			func_70184_a(hit);
		if (!field_70128_L)
			Trace.move(this, 0.03F);
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
