// Stand-in for the game (Forge for Minecraft 1.6.4): keeps the listeners registered on the bus.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores it, unlike Forge, which subscribes annotated methods.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
