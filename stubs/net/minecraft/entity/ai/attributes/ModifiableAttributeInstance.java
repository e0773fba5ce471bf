// Stand-in for the game (Minecraft 1.6.4): keeps one attribute's base value, starting at its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements AttributeInstance
{
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute)
	{
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public Attribute func_111123_a()
	{
		return attribute;
	}

	public double func_111125_b()
	{
		return baseValue;
	}

	public void func_111128_a(double value)
	{
		baseValue = value;
	}

	public double func_111126_e()
	{
		return baseValue;
	}
}
