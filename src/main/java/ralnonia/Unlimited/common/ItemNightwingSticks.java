/*
 * A pickaxe whose mining tier and durability come from the tool material passed in, listed in the
 * mod's gadget creative tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemNightwingSticks extends ItemPickaxe{

	public ItemNightwingSticks(int par1,
			EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}

}
