// Stand-in for the game (FML for Minecraft 1.6.4): the pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
	/**
	 * modId is ignored here; FML's event also gives the suggested config file and the mod log.
	 */
	public FMLPreInitializationEvent(String modId) {
	}
}
