// Stand-in for the game (Minecraft 1.6.4): a feature placed into the world at a point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** generate */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
