/*
 * A plain crafting item with no behavior, which ends up in the mod's items tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRope extends Item{

	public ItemRope(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
