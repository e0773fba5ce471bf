/*
 * Generates WillpowerOre as a level-2 gem: six six-block veins per overworld chunk, starting below
 * y 40.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;

public class WillpowerOreGemWorldGeneration extends GemWorldGeneration {
	public WillpowerOreGemWorldGeneration() {
		super(2);
	}
	protected Block block() {
		return mod_Unlimited.WillpowerOre;
	}
}
