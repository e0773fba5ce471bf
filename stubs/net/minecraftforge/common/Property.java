// Stand-in for the game (Forge for Minecraft 1.6.4): one config entry, its value kept as text.
package net.minecraftforge.common;

public class Property {
	public final String name;
	/** type letter as written in the file: I, S, B or D */
	public final char type;
	public String value;

	public Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	/** The stored integer, or the default when the text is not one. */
	public int getInt(int defaultValue) {
		try {
			// Forge parses without trimming.
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
