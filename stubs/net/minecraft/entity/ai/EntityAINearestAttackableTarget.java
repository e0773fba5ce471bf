// Stand-in for the game (Minecraft 1.6.4): the AI task for targeting the nearest of a class; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public final EntityCreature owner;
	public final Class targetClass;
	public final int chance;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight)
	{
		this.owner = owner;
		this.targetClass = targetClass;
		this.chance = chance;
		this.checkSight = checkSight;
	}
}
