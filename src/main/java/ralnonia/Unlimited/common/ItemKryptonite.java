/*
 * Plain material item with no overrides, listed in the mod's UnlimitedTabITEMS creative tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemKryptonite extends Item {

	public ItemKryptonite(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
