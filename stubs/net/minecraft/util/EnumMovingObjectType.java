// Stand-in for the game (Minecraft 1.6.4): what a ray or projectile hit.
package net.minecraft.util;

public enum EnumMovingObjectType {
	TILE, ENTITY
}
