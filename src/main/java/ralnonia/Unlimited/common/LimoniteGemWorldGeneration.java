package ralnonia.Unlimited.common;

import net.minecraft.block.Block;

public class LimoniteGemWorldGeneration extends GemWorldGeneration {
	// load() sets no harvest level for LimoniteOre, so it is generated as a common (level 1) ore.
	public LimoniteGemWorldGeneration() {
		// Level 1 gives 12 veins of 8 per chunk, below y 64.
		super(1);
	}
	protected Block block() {
		return mod_Unlimited.LimoniteOre;
	}
}
