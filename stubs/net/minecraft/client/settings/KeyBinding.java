// Stand-in for the game (Minecraft 1.6.4): a named key with its key code and pressed state; all bindings are kept in a list.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	public static List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>(); // keybindArray

	public String field_74515_c; // keyDescription
	public int field_74512_d; // keyCode
	public boolean field_74513_e; // pressed

	public KeyBinding(String description, int keyCode) {
		field_74515_c = description;
		field_74512_d = keyCode;
		field_74516_a.add(this);
	}

	/** setKeyBindState: marks every binding on this key code pressed or released. */
	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding kb : field_74516_a)
			if (kb.field_74512_d == keyCode)
				kb.field_74513_e = pressed;
	}
}
