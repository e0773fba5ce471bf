// Stand-in for the game (Minecraft 1.6.4): a spawn egg's entity id and colours.
package net.minecraft.entity;

public class EntityEggInfo
{
	public final int field_75613_a; // spawnedID
	public final int field_75611_b; // primaryColor

	public EntityEggInfo(int id, int primaryColor, int secondaryColor)
	{
		field_75613_a = id;
		field_75611_b = primaryColor;
	}
}
