// Stand-in for the game (Minecraft 1.6.4): the math helpers the mod and the stand-in use.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float x) { return (float) Math.sin(x); }
	public static float func_76134_b(float x) { return (float) Math.cos(x); }
	/** sqrt_float, sqrt_double */
	public static float func_76129_c(float x) { return (float) Math.sqrt(x); }
	public static float func_76133_a(double x) { return (float) Math.sqrt(x); }
	/** floor_double, floor_float */
	public static int func_76128_c(double x) { return (int) Math.floor(x); }
	public static int func_76141_d(float x) { return (int) Math.floor(x); }
	/** abs */
	public static float func_76135_e(float x) { return Math.abs(x); }
}
