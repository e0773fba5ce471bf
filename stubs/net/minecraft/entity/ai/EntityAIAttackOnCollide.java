// Stand-in for the game (Minecraft 1.6.4): the AI task for a melee attack on the given class; held, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
	{
	}
}
