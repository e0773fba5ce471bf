// Stand-in for the game (Minecraft 1.6.4): tool materials as a plain class, so Forge's EnumHelper can add new ones.
package net.minecraft.item;

public final class EnumToolMaterial {
	public static final EnumToolMaterial WOOD = new EnumToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15).craft(5);
	public static final EnumToolMaterial STONE = new EnumToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5).craft(4);
	public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14).craft(265);
	public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10).craft(264);
	public static final EnumToolMaterial GOLD = new EnumToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22).craft(266);

	private final String name;
	private final int harvestLevel, maxUses, enchantability;
	private final float efficiency, damage;
	/** Forge: the item id that repairs tools of this material (0 = none) */
	public int customCraftingMaterial = 0;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	private EnumToolMaterial craft(int id) { customCraftingMaterial = id; return this; }

	public int func_77997_a() { return maxUses; }
	public float func_77998_b() { return efficiency; }
	public float func_78000_c() { return damage; }
	public int func_77996_d() { return harvestLevel; }
	public int func_77995_e() { return enchantability; }
	public int func_82844_f() { return customCraftingMaterial; }
	public String name() { return name; }
	public String toString() { return name; }
}
