package ralnonia.Unlimited.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/** Explosive arrow, shot by Green Arrow's bow: explodes where it lands or on what it hits. */
public class EntityEXArrow extends EntityArrow
{
	public EntityEXArrow(World par1World)
	{
		super(par1World);
	}

	public EntityEXArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		// par3 is the velocity factor, and the bow passes 2.0.
		super(par1World, par2EntityLivingBase, par3);
	}

	public EntityEXArrow(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * The arrow's own update; then, on the server, an arrow that has just struck an entity (and so
	 * died) or landed (and so shakes) explodes where it is.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K && (this.field_70128_L || this.field_70249_b > 0))
		{
			// The blast has strength 2.0, and true lets it break blocks.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			// Removing the arrow right away makes it explode only once.
			this.func_70106_y();
		}
	}
}
