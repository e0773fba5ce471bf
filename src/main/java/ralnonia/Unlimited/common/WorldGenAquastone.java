/*
 * Replaces blocks in a flat disc three layers thick with minableBlockId. This happens only when
 * the material at the start position is Material.field_76244_g; otherwise it returns false and
 * changes nothing. The disc's radius is drawn at random on each call. Inside it, only blocks whose
 * id matches Block.field_71979_v or mod_Unlimited.Aquastone are replaced.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAquastone extends WorldGenerator {
	private int minableBlockId;
	private int numberOfBlocks;

	public WorldGenAquastone(int par1, int par2) {
		this.minableBlockId = par1;
		this.numberOfBlocks = par2;
	}

	public boolean func_76484_a(World par1World, Random rand, int par3, int par4,
			int par5) {
		if (par1World.func_72803_f(par3, par4, par5) != Material.field_76244_g)
			return false;
		else {
			// Radius runs from 2 to numberOfBlocks - 1, so numberOfBlocks must be above 2 or
			// nextInt throws; for example, 6 gives nextInt(4) + 2, which is 2 to 5.
			int l = rand.nextInt(this.numberOfBlocks - 2) + 2;
			// With b0 at 1, the inner loop covers par4 - 1 to par4 + 1, which makes the disc three
			// layers thick.
			byte b0 = 1;

			for (int i1 = par3 - l; i1 <= par3 + l; ++i1) {
				for (int j1 = par5 - l; j1 <= par5 + l; ++j1) {
					int k1 = i1 - par3;
					int l1 = j1 - par5;

					// Keeps only columns inside the circle; with l = 2, offset (1,1) gives 2 <= 4
					// and is filled, while (2,1) gives 5 > 4 and is skipped.
					if (k1 * k1 + l1 * l1 <= l * l) {
						for (int i2 = par4 - b0; i2 <= par4 + b0; ++i2) {
							int j2 = par1World.func_72798_a(i1, i2, j1);

							if (j2 == Block.field_71979_v.field_71990_ca
									|| j2 == mod_Unlimited.Aquastone.field_71990_ca) {
								par1World.func_72832_d(i1, i2, j1,
										this.minableBlockId, 0, 2);
							}
						}
					}
				}
			}

			return true;
		}
	}
}
