package ralnonia.Unlimited.entities;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Smoke pellet: a cloud of smoke that blinds and slows what stands in it. */
public class EntitySmokePellet extends EntityThrowable
{
	public EntitySmokePellet(World par1World)
	{
		super(par1World);
	}

	public EntitySmokePellet(World par1World, EntityPlayer par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	public EntitySmokePellet(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Smoke at the impact point; every living entity within 4 blocks across and 2 up or down gets
	 * blindness and slowness for 200 ticks at amplifier 1, as a hit with the pellet gives.
	 */
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	{
		Vec3 at = movingObjectPosition.field_72307_f;
		double x = at.field_72450_a, y = at.field_72448_b, z = at.field_72449_c;

		// Sixteen puffs: x and z spread both ways by a Gaussian, y only upward by 0 to 1, all
		// drifting up at 0.05.
		for (int j = 0; j < 16; ++j)
		{
			this.field_70170_p.func_72869_a("largesmoke", x + this.field_70146_Z.nextGaussian(), y + this.field_70146_Z.nextDouble(), z + this.field_70146_Z.nextGaussian(), 0.0D, 0.05D, 0.0D);
		}

		// Effects and removal run only on the server; the client just shows the smoke.
		if (!this.field_70170_p.field_72995_K)
		{
			// An 8 by 4 by 8 box centred on the hit, so the thrower is caught too when standing
			// inside it.
			AxisAlignedBB area = AxisAlignedBB.func_72330_a(x - 4.0D, y - 2.0D, z - 4.0D, x + 4.0D, y + 2.0D, z + 4.0D);
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, area);

			for (Object o : list)
			{
				EntityLivingBase entity = (EntityLivingBase)o;
				// Amplifier 1 is level II.
				entity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
				entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
			}

			this.func_70106_y();
		}
	}
}
