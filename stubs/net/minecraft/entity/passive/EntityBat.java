// Stand-in for the game (Minecraft 1.6.4): the bat: 0.5 x 0.9, 6 health, it hovers (its fall slows each tick).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving
{
	public EntityBat(World world)
	{
		super(world);
		func_70105_a(0.5F, 0.9F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		field_70181_x *= 0.6D;
	}
}
