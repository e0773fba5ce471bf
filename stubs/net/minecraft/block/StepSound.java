// Stand-in for the game (Minecraft 1.6.4): a block's step sound, a type only.
package net.minecraft.block;

public class StepSound {
	/**
	 * The arguments are dropped; the game's StepSound keeps them for its getters.
	 */
	public StepSound(String name, float volume, float pitch) {
	}
}
