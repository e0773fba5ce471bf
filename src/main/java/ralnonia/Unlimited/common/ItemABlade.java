/*
 * A plain item with no behaviour of its own, listed in the mod's items tab because that tab is set
 * last.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemABlade extends Item{
	public ItemABlade (int par1){
        
		super(par1);
		this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
}
