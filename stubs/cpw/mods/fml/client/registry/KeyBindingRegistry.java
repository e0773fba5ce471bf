// Stand-in for the game (FML for Minecraft 1.6.4): keeps key handlers; each fires keyDown/keyUp when its key's state changes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry {
	public static abstract class KeyHandler implements ITickHandler {
		public final KeyBinding[] keyBindings;
		public final boolean[] repeatings;
		/** key state as of the end of the last tick */
		private final boolean[] down;

		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			this.down = new boolean[keyBindings.length];
		}

		public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

		public final void tickStart(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, false);
		}

		public final void tickEnd(EnumSet<TickType> type, Object... tickData) {
			keyTick(type, true);
		}

		/** Compares each key with its state at the last tick end; a held repeating key fires again. */
		private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
			for (int i = 0; i < keyBindings.length; i++) {
				// Only the keyboard is read here. FML also reads mouse buttons for negative key
				// codes.
				boolean now = Keyboard.isKeyDown(keyBindings[i].field_74512_d);
				if (now && (!down[i] || repeatings[i])) keyDown(type, keyBindings[i], tickEnd, down[i]);
				else if (!now && down[i]) keyUp(type, keyBindings[i], tickEnd);
				if (tickEnd) down[i] = now;
			}
		}
	}

	private static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
	}

	public static List<KeyHandler> getKeyHandlers() {
		return handlers;
	}
}
