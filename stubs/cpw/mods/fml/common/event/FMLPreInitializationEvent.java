// Stand-in for the game (FML for Minecraft 1.6.4): pre-init event; gives the mod's config paths under the working dir.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final String modId;

	public FMLPreInitializationEvent(String modId) {
		this.modId = modId;
	}

	public File getModConfigurationDirectory() {
		return new File("config").getAbsoluteFile();
	}

	/** config/<modid>.cfg */
	public File getSuggestedConfigurationFile() {
		return new File(getModConfigurationDirectory(), modId + ".cfg");
	}
}
