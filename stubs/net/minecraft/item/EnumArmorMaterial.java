// Stand-in for the game (Minecraft 1.6.4): armour materials as a plain class, so Forge's EnumHelper can add new ones.
package net.minecraft.item;

public final class EnumArmorMaterial {
	public static final EnumArmorMaterial CLOTH = new EnumArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
	public static final EnumArmorMaterial GOLD = new EnumArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25);

	/** base durability per slot (helmet, chest, legs, boots) */
	private static final int[] BASE = {11, 16, 15, 13};

	private final String name;
	private final int maxDamageFactor;
	/** Forge: the item id that repairs armour of this material (0 = none) */
	public int customCraftingMaterial = 0;

	/**
	 * Reduction amounts and enchantability are dropped; the game keeps them.
	 */
	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.maxDamageFactor = durability;
	}

	/** getDurability: the factor times the slot's base {11, 16, 15, 13} (helmet, chest, legs, boots) */
	public int func_78046_a(int slot) { return BASE[slot] * maxDamageFactor; }
	public String name() { return name; }
	public String toString() { return name; }
}
