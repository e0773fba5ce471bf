/*
 * A hostile ant with EntityAnt's size, attribute values, field_70728_aV and step sound. Unlike
 * EntityAnt, it adds EntityPlayer and EntityCriminal2 to both its attack tasks and its target
 * searches, and it has no tempt task. func_70633_aT returns mod_Unlimited.Antleg's id.
 * func_70628_a drops exactly one item per call, an Antleg or an Antantenna, chosen at random.
 */
package ralnonia.Unlimited.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralnonia.Unlimited.common.mod_Unlimited;

public class EntityAntMonster extends EntityMob
{
	public String npcName;
	
public EntityAntMonster(World world)
{
	super(world);
    this.func_70105_a(0.2F, 0.2F);
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal1.class, 0.4, false));
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal2.class, 0.4, false));
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal5.class, 0.4, false));
	// Players share priority 2 with the three criminal classes and EntityJoker, so neither side
	// outranks the other; only the creeper attack at 4 yields.
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4, false));
	field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityJoker.class, 0.4, true));
	field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 0.4, true));
	field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 4));
	field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.4));
	field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	// Priority 1 lets retaliation outrank the nearest-target searches at 2 and 3, players
	// included.
	field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal1.class, 0, true));
	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal2.class, 0, true));
	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal5.class, 0, true));
	// Paired with the attack task above: this search picks a player as a target, and the collide
	// task at priority 2 then closes in at 0.4.
	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJoker.class, 0, false));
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
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);

}

protected void func_70623_bb()
{
    this.field_70708_bq = 0;
}
protected int func_70633_aT()
{
    // Returns the Antleg id, the same item that case 0 of func_70628_a drops.
    return mod_Unlimited.Antleg.field_77779_bT;
}
protected void func_70628_a(boolean recentlyHit, int lootingLevel)
{
	
	// nextInt(2) gives 0 or 1 with equal odds, so each call drops exactly one item; recentlyHit
	// and lootingLevel are never read, so looting adds nothing here, unlike in EntityCriminal1.
	switch(this.field_70146_Z.nextInt(2))
    {
    case 0:
		// Count 1, so one Antleg; the break keeps case 0 from falling through into the Antantenna
		// drop as well.
		this.func_70025_b(mod_Unlimited.Antleg.field_77779_bT, 1);
    break;
    case 1:
    	this.func_70025_b(mod_Unlimited.Antantenna.field_77779_bT, 1);
	break;
    
    }

}
protected void func_70036_a(int i, int j, int k, int l)
{
    // Ignores its arguments and plays the same sound with the same 0.15F and 1.0F as EntityAnt.
    func_85030_a("mob.spider.step", 0.15F, 1.0F);

}



}
