/*
 * Sword-type weapon whose damage and durability come from the passed tool material, listed in
 * UnlimitedTabBATGADGET.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemBattleStaff extends ItemSword {

	public ItemBattleStaff(int id, EnumToolMaterial par2EnumToolMaterial) {
		super(id, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}

}
