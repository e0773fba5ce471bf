// Stand-in for the game (FML for Minecraft 1.6.4): a handler the game loop calls at the start and end of its ticks.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	/**
	 * FML has more tick types than these, such as WORLD and GUI.
	 */
	void tickStart(EnumSet<TickType> type, Object... tickData);
	void tickEnd(EnumSet<TickType> type, Object... tickData);
	EnumSet<TickType> ticks();
	String getLabel();
}
