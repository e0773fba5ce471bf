// Stand-in for the game (Minecraft 1.6.4): the world's dimension.
package net.minecraft.world;

public class WorldProvider {
	/** worldObj, dimensionId */
	public World field_76579_a;
	public int field_76574_g;

	public String func_80007_l() {
		return field_76574_g == -1 ? "Nether" : field_76574_g == 1 ? "The End" : "Overworld";
	}
}
