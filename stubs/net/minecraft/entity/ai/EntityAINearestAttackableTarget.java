// Stand-in for the game (Minecraft 1.6.4): the AI task for targeting the nearest of a class; held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	/**
	 * Arguments are ignored here; the game's task stores them.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight)
	{
	}
}
