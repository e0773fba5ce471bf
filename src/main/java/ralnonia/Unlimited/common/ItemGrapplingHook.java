/*
 * Plain crafting item with no right-click action of its own, listed in the mod's UnlimitedTabITEMS
 * tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemGrapplingHook extends Item{

	public ItemGrapplingHook(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
