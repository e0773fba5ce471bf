/*
 * A plain item in the mod's items tab, which is set last, that stacks to at most six per slot.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemAntleg extends Item{
	public ItemAntleg(int par1) {
		super(par1);
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.field_77777_bU = 6;
	    this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

}
