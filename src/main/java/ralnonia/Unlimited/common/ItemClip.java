/*
 * Plain crafting item that stacks to 16 instead of the default 64, listed in UnlimitedTabITEMS.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemClip extends Item {

	public ItemClip(int id) {
		super(id);
		this.field_77777_bU = 16;
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}



}
