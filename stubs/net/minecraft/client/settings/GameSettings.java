// Stand-in for the game (Minecraft 1.6.4): the client options the callers read (jump key, view mode, GUI scale).
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
	public KeyBinding field_74314_A = new KeyBinding("key.jump", Keyboard.KEY_SPACE); // keyBindJump
	public int field_74320_O; // thirdPersonView, 0 = first person
	public int field_74335_Z; // guiScale, 0 = auto
}
