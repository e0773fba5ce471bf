package ralnonia.Unlimited.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown weapon: damages the entity it hits, as thrown damage from its thrower, then dies.
 * Subclasses give the damage.
 */
public abstract class EntityThrownDamage extends EntityThrowable
{
	public EntityThrownDamage(World par1World)
	{
		super(par1World);
	}

	public EntityThrownDamage(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityThrownDamage(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/** Damage dealt to the entity hit. */
	protected abstract float getDamage();

	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		// A block hit has no entity, and then nothing is damaged.
		if (movingObjectPosition.field_72308_g != null)
		{
			// Runs on both sides; the source names the projectile and its thrower, so the hit
			// counts as the thrower's.
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.getDamage());
		}

		// Only the removal is limited to the server.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
