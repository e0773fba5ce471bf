// Stand-in for the game (Minecraft 1.6.4): the AI task for walking back to the home area; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	/**
	 * Arguments are ignored here; the game's task stores them.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
	{
	}
}
