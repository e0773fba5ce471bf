// Stand-in for the game (Minecraft 1.6.4): the AI task for looking around; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	/**
	 * Arguments are ignored here; the game's task stores them.
	 */
	public EntityAILookIdle(EntityLiving entity)
	{
	}
}
