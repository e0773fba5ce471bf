// Stand-in for the game (Minecraft 1.6.4): the AI task for targeting whoever hurt the mob; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp)
	{
	}
}
