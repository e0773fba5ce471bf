/*
 * Keeps all of EntityEXThrow's impact handling and raises only strength() from 2.0 to 3.0, so its
 * explosion is larger. The constructors pass straight through.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Grenade: explodes on impact like the bat-bomb, a little stronger. */
public class EntityGrenade extends EntityEXThrow
{
	public EntityGrenade(World par1World)
	{
		super(par1World);
	}

	public EntityGrenade(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityGrenade(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float strength()
	{
		return 3.0F;
	}
}
