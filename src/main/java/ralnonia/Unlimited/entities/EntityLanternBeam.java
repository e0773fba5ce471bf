/*
 * Supplies EntityThrownDamage with the RING material's func_78000_c value, read on each getDamage
 * call so it follows that material. The constructors take the world, the thrower or a position and
 * pass them straight through.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/** Lantern ring beam: deals the RING material's damage. */
public class EntityLanternBeam extends EntityThrownDamage
{
	public EntityLanternBeam(World par1World)
	{
		super(par1World);
	}

	public EntityLanternBeam(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityLanternBeam(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float getDamage()
	{
		return mod_Unlimited.RING.func_78000_c();
	}
}
