// Stand-in for the game (Minecraft 1.6.4): a named key with its key code and pressed state; all bindings are kept in a list.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	public static List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>(); // keybindArray

	public int field_74512_d; // keyCode

	public KeyBinding(String description, int keyCode) {
		field_74512_d = keyCode;
		field_74516_a.add(this);
	}
}
