// Stand-in for the game (Minecraft 1.6.4): one spawn entry of a biome (entity class, weight, group size).
package net.minecraft.world.biome;

public class SpawnListEntry {
	/** itemWeight, entityClass, minGroupCount, maxGroupCount */
	public int field_76292_a;
	public Class field_76300_b;
	public int field_76301_c;
	public int field_76299_d;

	public SpawnListEntry(Class entityClass, int weight, int min, int max) {
		this.field_76300_b = entityClass;
		this.field_76292_a = weight;
		this.field_76301_c = min;
		this.field_76299_d = max;
	}

	public String toString() {
		return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
	}
}
