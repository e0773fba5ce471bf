// Stand-in for the game (Minecraft 1.6.4): the math helpers the mod and the stand-in use.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact sine here; the game reads it from a 65536-entry table.
	 */
	public static float func_76126_a(float x) { return (float) Math.sin(x); }
	public static float func_76134_b(float x) { return (float) Math.cos(x); }
}
