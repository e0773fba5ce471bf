// Stand-in for the game (Minecraft 1.6.4): the world's dimension.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId */
	public int field_76574_g;
}
