/*
 * Generates BlackIronOre as a level-1 gem: twelve eight-block veins per overworld chunk, starting
 * below y 64.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;

public class BlackIronOreGemWorldGeneration extends GemWorldGeneration {
	public BlackIronOreGemWorldGeneration() {
		super(1);
	}
	protected Block block() {
		return mod_Unlimited.BlackIronOre;
	}
}
