// Stand-in for the game (Minecraft 1.6.4): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75102_a; // disableDamage
	public boolean field_75100_b; // isFlying
	public boolean field_75101_c; // allowFlying
	public boolean field_75098_d; // isCreativeMode
}
