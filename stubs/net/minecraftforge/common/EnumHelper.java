// Stand-in for the game (Forge for Minecraft 1.6.4): makes armour and tool materials with the values given.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}

	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
