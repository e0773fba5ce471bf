/*
 * Generates KryptoniteOre as a level-2 gem: six six-block veins per overworld chunk, starting
 * below y 40.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;

public class KryptoniteOreGemWorldGeneration extends GemWorldGeneration {
	public KryptoniteOreGemWorldGeneration() {
		super(2);
	}
	protected Block block() {
		return mod_Unlimited.KryptoniteOre;
	}
}
