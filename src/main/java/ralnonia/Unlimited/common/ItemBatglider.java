/*
 * Plain item with no behaviour of its own, placed in the mod's UnlimitedTabBATGADGET creative tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBatglider extends Item  {

	public ItemBatglider(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}

}
