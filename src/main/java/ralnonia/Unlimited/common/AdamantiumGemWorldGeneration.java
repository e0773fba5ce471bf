/*
 * Generates AdamantiumOre as a level-3 gem: two four-block veins per overworld chunk, starting
 * below y 16.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;

public class AdamantiumGemWorldGeneration extends GemWorldGeneration {
	public AdamantiumGemWorldGeneration() {
		super(3);
	}
	protected Block block() {
		return mod_Unlimited.AdamantiumOre;
	}
}
