/*
 * A sword whose damage and durability come from the given tool material, listed in the mod's
 * weapons tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemwBlade extends ItemSword {
public ItemwBlade(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
}

}
