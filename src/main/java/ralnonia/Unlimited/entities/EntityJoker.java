package ralnonia.Unlimited.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/** The Joker: a stronger criminal, whose rare drop is his card. */
public class EntityJoker extends EntityCriminalBase
{
	public EntityJoker(World world)
	{
		super(world);
		this.field_70728_aV = 100;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
	}

	protected int func_70633_aT()
	{
		return mod_Unlimited.JokerCard.field_77779_bT;
	}
}
