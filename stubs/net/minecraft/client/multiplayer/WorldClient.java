// Stand-in for the game (Minecraft 1.6.4): the client's world, a World with isRemote true.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient(int dimension) {
		super(true, dimension);
	}
}
