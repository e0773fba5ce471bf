// Stand-in for the game (Minecraft 1.6.4): the AI task for breaking doors; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
	public EntityAIBreakDoor(EntityLiving entity)
	{
	}
}
