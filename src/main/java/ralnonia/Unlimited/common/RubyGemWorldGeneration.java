/*
 * Generates RubyOre as a level-1 gem: twelve eight-block veins per overworld chunk, starting below
 * y 64.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;

public class RubyGemWorldGeneration extends GemWorldGeneration {
	public RubyGemWorldGeneration() {
		super(1);
	}
	protected Block block() {
		return mod_Unlimited.RubyOre;
	}
}
