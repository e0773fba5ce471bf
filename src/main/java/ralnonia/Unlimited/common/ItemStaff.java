/*
 * A sword-type weapon whose damage and durability come from the given tool material, shown in the
 * gadget tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemStaff extends ItemSword {

	public ItemStaff(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}

}
