// Stand-in for the game (Minecraft 1.6.4): a named attribute with a default (the range is kept, not enforced).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements Attribute
{
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue, double min, double max)
	{
		// Bounds are unchecked; the game throws on bad ones.
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a()
	{
		return name;
	}

	public double func_111110_b()
	{
		return defaultValue;
	}
}
