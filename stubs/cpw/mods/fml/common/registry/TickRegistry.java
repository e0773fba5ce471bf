// Stand-in for the game (FML for Minecraft 1.6.4): keeps tick handlers per side; the launcher's loop calls them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	static {
		for (Side s : Side.values()) handlers.put(s, new ArrayList<ITickHandler>());
	}

	public static void registerTickHandler(ITickHandler handler, Side side) {
		handlers.get(side).add(handler);
	}

	public static List<ITickHandler> getTickHandlers(Side side) {
		return handlers.get(side);
	}
}
