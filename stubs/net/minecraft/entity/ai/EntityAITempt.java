// Stand-in for the game (Minecraft 1.6.4): the AI task for following a player holding the item; it keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAITempt extends EntityAIBase
{
	public final int itemId;

	public EntityAITempt(EntityCreature creature, double speed, int itemId, boolean scaredByMovement)
	{
		this.itemId = itemId;
	}
}
