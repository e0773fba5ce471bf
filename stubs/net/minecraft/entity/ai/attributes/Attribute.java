// Stand-in for the game (Minecraft 1.6.4): an attribute's name and default value.
package net.minecraft.entity.ai.attributes;

public interface Attribute
{
	/** getAttributeUnlocalizedName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();
}
