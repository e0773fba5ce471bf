/*
 * A creative tab that hands its label to CreativeTabs and overrides getIconItemStack to return a
 * new mod_Unlimited.ArcReactor stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedIRONMAN extends CreativeTabs

{
	
	public UnlimitedIRONMAN(String label) {
		
		super(label);
		
	}

	public ItemStack getIconItemStack() {
		
	    return new ItemStack (mod_Unlimited.ArcReactor);
	    
	}

}
