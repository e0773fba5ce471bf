/*
 * Shears item built from the id alone and placed in the mod's UnlimitedTabLANTERN creative tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;

public class ItemLanternShears extends ItemShears {

	public ItemLanternShears(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
	}

}
