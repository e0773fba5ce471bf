/*
 * Hangs RWeb, twelve tries per overworld chunk, in the highest roofed cave air at or below y 64
 * that has a solid block above it.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class RWebGemWorldGeneration extends GemWorldGeneration {
	public RWebGemWorldGeneration() {
		super(1);
	}
	protected Block block() {
		return mod_Unlimited.RWeb;
	}
	// Hangs from a cave ceiling.
	protected void place(World world, Random rand, int x, int y, int z) {
		placeInCave(world, x, z, 1);
	}
}
