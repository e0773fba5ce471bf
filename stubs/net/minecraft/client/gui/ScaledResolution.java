// Stand-in for the game (Minecraft 1.6.4): GUI size in scaled units, computed from the display size and the GUI scale setting.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class ScaledResolution {
	private int scaledWidth;
	private int scaledHeight;
	private int scaleFactor = 1;

	public ScaledResolution(GameSettings settings, int width, int height) {
		int limit = settings.field_74335_Z == 0 ? Integer.MAX_VALUE : settings.field_74335_Z;
		// grow the factor while the next one still leaves at least 320x240 scaled units
		while (scaleFactor < limit && width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240)
			scaleFactor++;
		// Unlike the game, odd factors stay under the Unicode font.
		scaledWidth = (int)Math.ceil((double)width / scaleFactor);
		scaledHeight = (int)Math.ceil((double)height / scaleFactor);
	}

	public int func_78326_a() { // getScaledWidth
		return scaledWidth;
	}

	public int func_78328_b() { // getScaledHeight
		return scaledHeight;
	}
}
