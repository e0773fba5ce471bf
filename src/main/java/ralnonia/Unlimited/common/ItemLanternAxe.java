/*
 * Axe whose speed and durability come from the given tool material, listed in the mod's lantern
 * tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class ItemLanternAxe extends ItemAxe {

	public ItemLanternAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
	}

}
