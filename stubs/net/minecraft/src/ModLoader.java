// Stand-in for the game (ModLoader under FML for Minecraft 1.6.4): keeps the mods that asked for the in-game tick hook.
package net.minecraft.src;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader {
	/** mod -> useClock (true: once per game tick, false: once per frame) */
	public static final Map<BaseMod, Boolean> inGameHooks = new LinkedHashMap<BaseMod, Boolean>();

	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
		if (enable) inGameHooks.put(mod, useClock);
		else inGameHooks.remove(mod);
	}
}
