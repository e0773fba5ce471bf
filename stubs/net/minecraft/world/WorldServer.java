// Stand-in for the game (Minecraft 1.6.4): the server side's world (isRemote false).
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(false, dimensionId);
	}
}
