// Stand-in for the game (Minecraft 1.6.4): the client's own player; everything comes from EntityPlayer.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public EntityClientPlayerMP(World world, String name) {
		super(world, name);
	}
}
