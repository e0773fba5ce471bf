// Stand-in for the game (FML for Minecraft 1.6.4): the two sides.
package cpw.mods.fml.relauncher;

/**
 * FML's Side also offers isClient() and isServer().
 */
public enum Side {
	CLIENT, SERVER
}
