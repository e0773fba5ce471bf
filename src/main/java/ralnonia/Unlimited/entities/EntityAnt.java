/*
 * A small mob that fights the mod's criminals, EntityJoker and creepers. It is drawn by
 * EntityAITempt toward mod_Unlimited.Antcall. No task names EntityPlayer, though
 * EntityAIHurtByTarget can still turn it on whatever hurts it. Its stats and step sound match
 * EntityAntMonster. It differs from EntityAntMonster in the tempt task, in leaving out players and
 * EntityCriminal2, and in func_70633_aT returning 0.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityAnt extends EntityMob
{
	public String npcName;
	
public EntityAnt(World world)
{
	super(world);
    this.func_70105_a(0.2F, 0.2F);
	// In each task list a lower number means higher priority, so the creeper attack at 4 yields to
	// the three attacks registered at 2.
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal1.class, 0.4, false));
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal5.class, 0.4, false));
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityJoker.class, 0.4, true));
	field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 0.4, true));
	field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 4));
	field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.4));
	field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	// At priority 1, retaliation outranks the nearest-target searches at 2 and 3, so being hurt
	// takes precedence over picking a criminal or EntityJoker.
	field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal1.class, 0, true));
	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal5.class, 0, true));
	field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJoker.class, 0, false));
	// Sits at priority 3, between the attacks at 2 and the creeper attack at 4; it moves at 1.1D,
	// against the 0.4 used by the attack and wander tasks.
	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, mod_Unlimited.Antcall.field_77779_bT, false));
	
    this.field_70728_aV = 5;
}

@Override
public boolean func_70650_aV()
{  
        return true;
} 


protected void func_110147_ax()
{

    super.func_110147_ax();
    // Super runs first; then these two SharedMonsterAttributes entries get 6.0 and 4.0, well below
    // EntityCriminal1's 20.0 and 10.0.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);

}

protected void func_70623_bb()
{
    // Replaces the inherited body without calling super and only zeroes field_70708_bq, each time
    // it runs.
    this.field_70708_bq = 0;
}
protected int func_70633_aT()
{
    // Returns 0, whereas EntityAntMonster returns mod_Unlimited.Antleg's field_77779_bT here.
    return 0;
}
protected void func_70036_a(int i, int j, int k, int l)
{
    // Ignores all four arguments and always plays mob.spider.step with 0.15F and 1.0F.
    func_85030_a("mob.spider.step", 0.15F, 1.0F);

}

}
