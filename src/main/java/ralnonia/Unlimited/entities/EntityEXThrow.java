package ralnonia.Unlimited.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Bat-bomb: a batarang with TNT, exploding on impact. */
public class EntityEXThrow extends EntityThrowable
{
	public EntityEXThrow(World par1World)
	{
		super(par1World);
	}

	public EntityEXThrow(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityEXThrow(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/** Strength of the explosion. */
	protected float strength()
	{
		return 2.0F;
	}

	/**
	 * Explodes at the point of impact (the hit block face or entity), block or entity, breaking blocks as TNT does.
	 */
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		// Client copies do nothing on impact.
		if (!this.field_70170_p.field_72995_K)
		{
			// The exact hit point is used for both block and entity hits.
			Vec3 at = movingObjectPosition.field_72307_f;
			// The strength is taken from strength(), so subclasses set the blast size there.
			this.field_70170_p.func_72876_a(this, at.field_72450_a, at.field_72448_b, at.field_72449_c, this.strength(), true);
			// Removing it after the single explosion stops it from exploding again.
			this.func_70106_y();
		}
	}
}
