// Stand-in for the game (Minecraft 1.6.4): health, attributes, potion effects, damage, death drops, gravity and drag.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	/** activePotionsMap: potion id -> effect */
	protected final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health;
	private EntityLivingBase revengeTarget;
	public float field_70702_br; // moveStrafing
	public float field_70701_bs; // moveForward
	protected int field_70708_bq; // entityAge

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes */
	protected void func_110147_ax()
	{
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT()
	{
		return attributeMap;
	}

	/** getEntityAttribute: null when not registered */
	public AttributeInstance func_110148_a(Attribute attribute)
	{
		return attributeMap.func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ()
	{
		return health;
	}

	/** setHealth, kept within 0 .. max health */
	public void func_70606_j(float value)
	{
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP()
	{
		return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** addPotionEffect: a new id is added; for a kept one the stronger, or the longer at equal strength, wins */
	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect old = field_70713_bf.get(effect.func_76456_a());
		if (old == null)
			field_70713_bf.put(effect.func_76456_a(), effect);
		else
			old.func_76452_a(effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70713_bf.get(potion.field_76415_H);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq()
	{
		return field_70713_bf.values();
	}

	/** updatePotionEffects: each effect runs down one tick; spent ones go */
	protected void func_70679_bo()
	{
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
	}

	/** attackEntityFrom: the server takes the damage off the health; at 0 the entity dies */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			revengeTarget = (EntityLivingBase)source.func_76346_g();
		// Unlike the game, no armour, hurt cooldown or knockback: each hit counts in full.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: drops (a rare drop now and then when a player struck), then dead */
	public void func_70645_a(DamageSource source)
	{
		if (!field_70170_p.field_72995_K)
		{
			boolean byPlayer = source.func_76346_g() instanceof EntityPlayer;
			func_70628_a(byPlayer, 0);
			if (byPlayer)
			{
				int j = field_70146_Z.nextInt(200);
				if (j < 5)
					func_70600_l(j <= 0 ? 1 : 0);
			}
		}
		// Dead at once here; the game keeps the body for a death animation first.
		func_70106_y();
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	/** dropRareDrop */
	protected void func_70600_l(int chance)
	{
	}

	/** fall: damage for each block past three */
	protected void func_70069_a(float distance)
	{
		// Unlike the game, jump boost does not shorten the fall.
		int damage = (int)Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** getAITarget: who hurt this entity last */
	public EntityLivingBase func_70643_av()
	{
		return revengeTarget;
	}

	/** isAIEnabled */
	public boolean func_70650_aV()
	{
		return false;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		func_70679_bo();
		func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d()
	{
		++field_70708_bq;
		func_70612_e(field_70702_br, field_70701_bs);
	}

	/** moveEntityWithHeading: input push, move, then gravity 0.08, drag 0.98 and 0.91 (times the ground's slipperiness) */
	public void func_70612_e(float strafe, float forward)
	{
		float slip = 0.91F;
		if (field_70122_E)
		{
			Block below = Block.field_71973_m[field_70170_p.func_72798_a(floor(field_70165_t), floor(field_70121_D.field_72338_b) - 1, floor(field_70161_v))];
			slip = (below == null ? 0.6F : below.field_72016_cq) * 0.91F;
		}
		// The game scales ground push by movement speed and slipperiness; here it is fixed.
		func_70060_a(strafe, forward, field_70122_E ? 0.1F : 0.02F);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= slip;
		field_70179_y *= slip;
	}

	/** moveFlying: adds the strafe/forward input along the yaw to the motion */
	public void func_70060_a(float strafe, float forward, float speed)
	{
		float len = (float)Math.sqrt(strafe * strafe + forward * forward);
		if (len < 0.01F)
			return;
		len = speed / Math.max(1.0F, len);
		strafe *= len;
		forward *= len;
		double yaw = Math.toRadians(field_70177_z);
		field_70159_w += strafe * Math.cos(yaw) - forward * Math.sin(yaw);
		field_70179_y += forward * Math.cos(yaw) + strafe * Math.sin(yaw);
	}
}
