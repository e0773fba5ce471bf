/*
 * Sets up a door-breaking hostile mob. Its target tasks choose whom to fight, and its melee tasks
 * then chase and strike a target whose class they name.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

/**
 * The criminals after EntityCriminal1 (Criminal2, Criminal5, the Joker): its AI, attributes and
 * drops. EntityCriminal1 keeps its own copy, so the ants' and fishmen's targeting by class still
 * tells each criminal apart.
 */
public abstract class EntityCriminalBase extends EntityMob
{
	public EntityCriminalBase(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 2.0F);
		// EntityAIBreakDoor needs a navigator that is allowed to path through doors.
		this.func_70661_as().func_75498_b(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// The last argument keeps the chase going when the target is out of sight: it is off for
		// players and fishmen and on for villagers and ants.
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.3, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFishman.class, 0.3, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.3, true));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnt.class, 0.3, true));
		// No target task picks creepers, so this runs only when a creeper becomes the target
		// another way, for example by hurting the mob.
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 0.3, true));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 3));
		field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.3));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// False means nearby criminals are not called in to help.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// Chance 0 looks for a target every tick, and true requires the target to be in sight.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnt.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		// Experience dropped on death, ten times the fishman's.
		this.field_70728_aV = 50;
	}

	/**
	 * True runs the task lists above instead of the older built-in AI.
	 */
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 20 and attack damage 10.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}

	protected void func_70623_bb()
	{
		// Resetting the age on every despawn check keeps the mob from ever despawning.
		this.field_70708_bq = 0;
	}

	protected int func_70633_aT()
	{
		// Because func_70628_a is overridden, only the rare drop reads this id.
		return mod_Unlimited.Pistol.field_77779_bT;
	}

	/** 0 to 1 + lootingLevel passes of 2 of Item.field_77717_p each. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// With looting 2, nextInt(4) gives 0 to 3 passes, so up to 6 items drop.
		int j = this.field_70146_Z.nextInt(2 + lootingLevel);

		for (int k = 0; k < j; ++k)
		{
			this.func_70025_b(Item.field_77717_p.field_77779_bT, 2);
		}
	}

	/** The rare drop: one of the item func_70633_aT names. */
	@Override
	protected void func_70600_l(int rareDropChance)
	{
		// Drops one pistol whenever the caller grants a rare drop.
		this.func_70025_b(this.func_70633_aT(), 1);
	}
}
