// Stand-in for the game (Minecraft 1.6.4): an ore vein of about `count` blocks, laid by a random walk through the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	/** minableBlockId, numberOfBlocks, blockToReplace */
	private final int field_76542_a;
	private final int field_76541_b;
	private final int field_94523_c;

	public WorldGenMinable(int blockId, int count) {
		this.field_76542_a = blockId;
		this.field_76541_b = count;
		this.field_94523_c = Block.field_71981_t.field_71990_ca;
	}

	/** Walks one block at a time from the point, turning each target block it meets into the ore, until `count` are placed or the steps run out. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int placed = 0;
		for (int step = 0; step < field_76541_b * 4 && placed < field_76541_b; step++) {
			if (world.func_72798_a(x, y, z) == field_94523_c && world.func_72832_d(x, y, z, field_76542_a, 0, 2))
				placed++;
			int d = rand.nextInt(3), s = rand.nextBoolean() ? 1 : -1;
			if (d == 0) x += s; else if (d == 1) y += s; else z += s;
		}
		// The game's vein always returns true, even when nothing was placed.
		return placed > 0;
	}
}
