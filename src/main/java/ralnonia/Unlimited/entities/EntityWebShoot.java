package ralnonia.Unlimited.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/** Web shot: leaves a radioactive web (RWeb) where it hits, which holds what stands in it. */
public class EntityWebShoot extends EntityThrowable
{
	public EntityWebShoot(World par1World)
	{
		super(par1World);
	}

	public EntityWebShoot(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntityWebShoot(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * An entity hit gets the web at its feet; a block hit gets it on the face that was hit.
	 * Only an air space is webbed.
	 */
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		// The web is placed only on the server; the client does nothing on impact.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}

		int x, y, z;
		Entity hit = movingObjectPosition.field_72308_g;

		if (hit != null)
		{
			// Math.floor before the cast makes negative coordinates round down: -0.5 gives block
			// -1, not 0.
			x = (int)Math.floor(hit.field_70165_t);
			y = (int)Math.floor(hit.field_70163_u);
			z = (int)Math.floor(hit.field_70161_v);
		}
		else
		{
			x = movingObjectPosition.field_72311_b;
			y = movingObjectPosition.field_72312_c;
			z = movingObjectPosition.field_72309_d;

			// Side 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x).
			switch (movingObjectPosition.field_72310_e)
			{
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			case 5: ++x; break;
			}
		}

		// A block or web already in that space is left as it is.
		if (this.field_70170_p.func_72799_c(x, y, z))
		{
			this.field_70170_p.func_94575_c(x, y, z, mod_Unlimited.RWeb.field_71990_ca);
		}

		// The shot dies even when no web was placed.
		this.func_70106_y();
	}
}
