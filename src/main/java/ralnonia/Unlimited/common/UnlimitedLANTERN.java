/*
 * A creative tab that hands its label to CreativeTabs and builds its icon from
 * mod_Unlimited.LanternRing each time it is asked.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedLANTERN extends CreativeTabs

{
	
	public UnlimitedLANTERN(String label) {
		
		super(label);
		
	}

	public ItemStack getIconItemStack() {
		
	    return new ItemStack (mod_Unlimited.LanternRing);
	    
	}

}
