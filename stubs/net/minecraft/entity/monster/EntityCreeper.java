// Stand-in for the game (Minecraft 1.6.4): the creeper, as a plain mob (no fuse).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World world)
	{
		super(world);
	}
}
