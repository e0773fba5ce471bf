// Stand-in for the game (Minecraft 1.6.4): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface AttributeInstance
{
	/** setAttribute: sets the base value */
	void func_111128_a(double value);

	/** getAttributeValue (no modifiers are kept, so it is the base value) */
	double func_111126_e();
}
