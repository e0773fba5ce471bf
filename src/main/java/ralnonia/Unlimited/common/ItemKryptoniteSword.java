/*
 * Sword-type weapon whose damage and durability follow the given tool material, shown in the mod's
 * weapons tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemKryptoniteSword extends ItemSword {

	public ItemKryptoniteSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

}
