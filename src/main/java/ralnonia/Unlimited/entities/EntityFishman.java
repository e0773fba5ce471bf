/*
 * Sets up a mob that hunts criminals. Its target tasks choose EntityCriminal1, 2 and 5 when in
 * sight, or the Joker even out of sight, and its melee tasks, each named by class, chase and
 * strike them.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Aquaman's ally, summoned by the trident (EntityAquaStaff) and spawning in oceans. Like EntityAnt
 * it attacks the criminals and the Joker, never players.
 */
public class EntityFishman extends EntityMob
{
	public EntityFishman(World world)
	{
		super(world);
		// Hitbox 0.6 wide and 1.8 tall.
		this.func_70105_a(0.6F, 1.8F);
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal1.class, 0.4, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal2.class, 0.4, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal5.class, 0.4, false));
		// True keeps it chasing the Joker when the Joker is out of sight.
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityJoker.class, 0.4, true));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 4));
		field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.4));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// A player who hits it becomes its target, but no melee task names players, so it does not
		// strike back at them.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal1.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal2.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal5.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJoker.class, 0, false));
		// Only 5 experience, against 50 for a criminal.
		this.field_70728_aV = 5;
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
		// Max health 20 and attack damage 5.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	protected void func_70623_bb()
	{
		// Keeping the age at 0 on each despawn check means it never despawns.
		this.field_70708_bq = 0;
	}
}
