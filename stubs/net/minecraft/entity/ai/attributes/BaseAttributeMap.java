// Stand-in for the game (Minecraft 1.6.4): an entity's attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<String, AttributeInstance> byName = new LinkedHashMap<String, AttributeInstance>();

	/** getAttributeInstance: null when the attribute is not registered */
	public AttributeInstance func_111151_a(Attribute attribute)
	{
		return byName.get(attribute.func_111108_a());
	}

	/** registerAttribute */
	public AttributeInstance func_111150_b(Attribute attribute)
	{
		AttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// Re-registering replaces here; the game throws instead.
		byName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
