// Stand-in for the game (Minecraft 1.6.4): the AI task for following a player holding the item; held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAITempt extends EntityAIBase
{
	/**
	 * Arguments are ignored here; the game's task stores them.
	 */
	public EntityAITempt(EntityCreature creature, double speed, int itemId, boolean scaredByMovement)
	{
	}
}
