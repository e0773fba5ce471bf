/*
 * Supplies EntityThrownDamage with a damage of 4.0 through getDamage, below the bullet's 6.0. Its
 * constructors pass the world, the thrower or a position straight through.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The Joker's thrown card. */
public class EntityJokerCard extends EntityThrownDamage
{
	public EntityJokerCard(World par1World)
	{
		super(par1World);
	}

	public EntityJokerCard(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityJokerCard(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float getDamage()
	{
		return 4.0F;
	}
}
