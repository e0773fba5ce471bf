// Stand-in for the game (Minecraft 1.6.4): the AI task for swimming; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	/**
	 * Arguments are ignored here; the game's task stores them.
	 */
	public EntityAISwimming(EntityLiving entity)
	{
	}
}
