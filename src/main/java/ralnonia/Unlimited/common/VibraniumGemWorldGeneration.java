/*
 * Generates VibraniumOre as a level-3 gem: two four-block veins per overworld chunk, starting
 * below y 16.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;

public class VibraniumGemWorldGeneration extends GemWorldGeneration {
	public VibraniumGemWorldGeneration() {
		super(3);
	}
	protected Block block() {
		return mod_Unlimited.VibraniumOre;
	}
}
