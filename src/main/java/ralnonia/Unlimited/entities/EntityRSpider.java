/*
 * Gives a spider the task-based AI. It swims, wanders and looks around, targets the nearest player
 * in sight or whatever hurt it, and makes melee attacks only on player targets.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/**
 * Radioactive spider: a hostile spider that hunts players and drops radioactive silk (RSilk),
 * the silk of Spider-Man's cloth.
 */
public class EntityRSpider extends EntitySpider
{
	public EntityRSpider(World world)
	{
		super(world);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// False drops the chase once the player is out of sight.
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4, false));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.4));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Watching players and idle looking share priority 8.
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Chance 0 looks for a player every tick, and true requires the player to be in sight.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * True runs these task lists instead of the spider's older built-in behaviour.
	 */
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 20 and attack damage 4.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	/** Its drops are RSilk instead of string. */
	protected int func_70633_aT()
	{
		return mod_Unlimited.RSilk.field_77779_bT;
	}
}
