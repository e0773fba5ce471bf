// Stand-in for the game (FML for Minecraft 1.6.4): the kinds of tick.
package cpw.mods.fml.common;

public enum TickType {
	/**
	 * FML has more tick types than these, such as WORLD and GUI.
	 */
	RENDER, CLIENT, PLAYER, SERVER
}
