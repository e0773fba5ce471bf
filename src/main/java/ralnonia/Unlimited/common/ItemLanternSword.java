/*
 * Pickaxe-based tool whose speed and durability come from the given material, listed in the mod's
 * lantern tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemLanternSword extends ItemPickaxe {
	public ItemLanternSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
	}
	

}
