// Stand-in for the game (Minecraft 1.6.4): the AI task for wandering; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	/**
	 * Arguments are ignored here; the game's task stores them.
	 */
	public EntityAIWander(EntityCreature creature, double speed)
	{
	}
}
