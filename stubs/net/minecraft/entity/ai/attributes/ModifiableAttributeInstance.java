// Stand-in for the game (Minecraft 1.6.4): keeps one attribute's base value, starting at its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements AttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value)
	{
		baseValue = value;
	}

	public double func_111126_e()
	{
		// Unclamped here, unlike the game.
		return baseValue;
	}
}
