package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class AquastoneGemWorldGeneration extends GemWorldGeneration {
	public AquastoneGemWorldGeneration() {
		// Level 2 gives 6 tries per chunk, and the y it passes is replaced below.
		super(2);
	}
	protected Block block() {
		return mod_Unlimited.Aquastone;
	}
	// A disc of Aquastone at the bottom of the lowest water in the column (WorldGenAquastone starts only in water).
	protected void place(World world, Random rand, int x, int y, int z) {
		// The random y is discarded, and the scan starts from the bottom of the world.
		y = 0;
		// With no water below 128, y ends at 128 and the disc is tried there.
		while (y < 128 && world.func_72803_f(x, y, z) != Material.field_76244_g)
			y++;
		new WorldGenAquastone(block().field_71990_ca, 6).func_76484_a(world, rand, x, y, z);
	}
}
