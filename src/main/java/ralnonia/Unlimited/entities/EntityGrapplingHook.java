package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Grappling hook: pulls its thrower towards where it hits. */
public class EntityGrapplingHook extends EntityThrowable
{
	public EntityGrapplingHook(World par1World)
	{
		super(par1World);
	}

	public EntityGrapplingHook(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityGrapplingHook(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Sets the thrower's motion to a fifth of the way to the impact point per tick, and clears its
	 * fall distance so the swing does not hurt.
	 */
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		EntityLivingBase thrower = this.func_85052_h();
		Vec3 at = movingObjectPosition.field_72307_f;

		// The thrower is null for a hook loaded or made from bare coordinates.
		if (thrower != null)
		{
			// For example, a hit 10 blocks east gives the thrower 2 blocks per tick of eastward
			// motion.
			thrower.field_70159_w = (at.field_72450_a - thrower.field_70165_t) * 0.2D;
			thrower.field_70181_x = (at.field_72448_b - thrower.field_70163_u) * 0.2D;
			thrower.field_70179_y = (at.field_72449_c - thrower.field_70161_v) * 0.2D;
			thrower.field_70143_R = 0.0F;
			// A server-side motion change reaches a player's client only when flagged.
			thrower.field_70133_I = true;
		}

		if (!this.field_70170_p.field_72995_K)
		{
			// The motion above is set on both sides, but only the server removes the hook.
			this.func_70106_y();
		}
	}
}
