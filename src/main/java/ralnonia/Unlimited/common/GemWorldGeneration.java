package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import cpw.mods.fml.common.IWorldGenerator;

/**
 * Shared body of the *GemWorldGeneration classes: in the overworld only, veins of one block replacing
 * stone, sized by the block's harvest level (1 common and shallow, 3 rare and deep).
 */
public abstract class GemWorldGeneration implements IWorldGenerator {
	/** Vein size, tries per chunk and highest y, indexed by harvest level. */
	private static final int[] SIZE = {0, 8, 6, 4}, TRIES = {0, 12, 6, 2}, DEPTH = {0, 64, 40, 16};
	/**
	 * Index into SIZE, TRIES and DEPTH: 1 to 3 generate, 0 generates nothing, and anything above 3
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private final int level;

	protected GemWorldGeneration(int level) {
		this.level = level;
	}

	/**
	 * The block placed. Read at generation time: the generators are built before load() makes the blocks.
	 */
	protected abstract Block block();

	/**
	 * chunkX and chunkZ are chunk indexes, so they are multiplied by 16 to get block coordinates.
	 */
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Any world whose provider's dimension id is not 0 gets nothing.
		if (world.field_73011_w.field_76574_g != 0)
			return;
		// At level 2 this makes 6 tries a chunk, each in a random column of the 16x16 chunk at a y
		// from 0 to 39.
		for (int i = 0; i < TRIES[level]; i++)
			place(world, rand, chunkX * 16 + rand.nextInt(16), rand.nextInt(DEPTH[level]), chunkZ * 16 + rand.nextInt(16));
	}

	protected void place(World world, Random rand, int x, int y, int z) {
		// A new WorldGenMinable is made for every vein. For example, a level 3 ore gets a vein
		// size of 4.
		new WorldGenMinable(block().field_71990_ca, SIZE[level]).func_76484_a(world, rand, x, y, z);
	}

	/**
	 * Puts the block in the highest cave air of the column below the level's depth: air under some
	 * non-air block, whose neighbour dy above (1, a ceiling) or below (-1, a floor) is a solid block.
	 */
	protected void placeInCave(World world, int x, int z, int dy) {
		// This is set at the first non-air block, so air open to the sky above it is never chosen.
		boolean roofed = false;
		// The loop stops at y 2, so y 0 and 1 are never chosen and y + dy is always at least 1.
		for (int y = DEPTH[level]; y > 1; y--) {
			if (!world.func_72799_c(x, y, z)) {
				roofed = true;
				continue;
			}
			// An id with no block gives null, which counts as a non-solid neighbour.
			Block side = Block.field_71973_m[world.func_72798_a(x, y + dy, z)];
			if (roofed && side != null && side.func_71926_d()) {
				// Metadata is 0, and flag 2 sends the change to clients.
				world.func_72832_d(x, y, z, block().field_71990_ca, 0, 2);
				// Only the highest match is used. A column with no match gets nothing.
				return;
			}
		}
	}
}
