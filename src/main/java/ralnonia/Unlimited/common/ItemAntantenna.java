/*
 * A plain item with no behaviour of its own, in the mod's items tab.
 */
package ralnonia.Unlimited.common;

import net.minecraft.item.Item;

public class ItemAntantenna extends Item{
	public ItemAntantenna(int par1){
		super(par1);
	    this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
}
