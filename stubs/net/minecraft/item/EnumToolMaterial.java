// Stand-in for the game (Minecraft 1.6.4): tool materials as a plain class, so Forge's EnumHelper can add new ones.
package net.minecraft.item;

public final class EnumToolMaterial {
	public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10).craft(264);

	private final String name;
	private final int harvestLevel, maxUses;
	private final float efficiency, damage;
	/** Forge: the item id that repairs tools of this material (0 = none) */
	public int customCraftingMaterial = 0;

	/**
	 * Enchantability is dropped here; the game keeps it.
	 */
	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
	}

	private EnumToolMaterial craft(int id) { customCraftingMaterial = id; return this; }

	public int func_77997_a() { return maxUses; }
	public float func_77998_b() { return efficiency; }
	public float func_78000_c() { return damage; }
	public int func_77996_d() { return harvestLevel; }
	public int func_82844_f() { return customCraftingMaterial; }
	public String name() { return name; }
	public String toString() { return name; }
}
