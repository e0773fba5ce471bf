// Stand-in for the game (Minecraft 1.6.4): entity classes by name and id, and spawn eggs by id (no vanilla entries).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	public static Map field_75626_c = new HashMap(); // classToStringMapping
	public static Map field_75623_d = new HashMap(); // IDtoClassMapping
	public static HashMap field_75627_a = new HashMap(); // entityEggs

	/** getStringFromID: the name of the class kept under the id, or null */
	public static String func_75617_a(int id)
	{
		Class cls = (Class)field_75623_d.get(id);
		return cls == null ? null : (String)field_75626_c.get(cls);
	}
}
