/*
 * A decorative crafting item with no behavior of its own, which ends up in the mod's items tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemSpidermanLogo extends Item{

	public ItemSpidermanLogo(int id) {
		super(id);
		this.func_77637_a(CreativeTabs.field_78035_l);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
