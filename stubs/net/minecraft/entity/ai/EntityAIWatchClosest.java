// Stand-in for the game (Minecraft 1.6.4): the AI task for watching the closest of a class; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	/**
	 * Arguments are ignored here; the game's task stores them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
	{
	}
}
