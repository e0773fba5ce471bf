// Stand-in for the game (Minecraft 1.6.4): a mob that walks (nothing beyond EntityLiving here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
