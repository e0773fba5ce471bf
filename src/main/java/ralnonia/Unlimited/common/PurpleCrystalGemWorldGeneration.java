/*
 * Puts PurpleCrystal, six tries per overworld chunk, in the highest roofed cave air at or below y
 * 40 that stands on a solid block.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class PurpleCrystalGemWorldGeneration extends GemWorldGeneration {
	public PurpleCrystalGemWorldGeneration() {
		super(2);
	}
	protected Block block() {
		return mod_Unlimited.PurpleCrystal;
	}
	// Stands on a cave floor.
	protected void place(World world, Random rand, int x, int y, int z) {
		placeInCave(world, x, z, -1);
	}
}
