/*
 * A plain item in the mod's items tab, set last, that cannot stack, so each slot holds only one.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemArcReactor extends Item{
	public ItemArcReactor(int par1)
	{
		super(par1);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
        this.field_77777_bU = 1;      
	}

}
