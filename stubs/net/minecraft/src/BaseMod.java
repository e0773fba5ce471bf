// Stand-in for the game (ModLoader under FML for Minecraft 1.6.4): a ModLoader-style mod; the launcher calls load() at init.
package net.minecraft.src;

import net.minecraft.client.Minecraft;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	/** Called each tick once ModLoader.setInGameHook asked for it; return false to stop. */
	public boolean onTickInGame(float partialTicks, Minecraft minecraft) {
		return false;
	}
}
