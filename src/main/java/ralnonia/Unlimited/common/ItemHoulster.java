/*
 * Behaviourless item built from its id alone and placed in the mod's UnlimitedTabITEMS creative
 * tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemHoulster extends Item {

	public ItemHoulster(int par1) {
		super(par1);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
