// Stand-in for the game (Minecraft 1.6.4): the server's player; everything comes from EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public EntityPlayerMP(World world, String name)
	{
		super(world, name);
	}
}
