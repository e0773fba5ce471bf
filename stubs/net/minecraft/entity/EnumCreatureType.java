// Stand-in for the game (Minecraft 1.6.4): the kinds of spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature, ambient, waterCreature;
}
