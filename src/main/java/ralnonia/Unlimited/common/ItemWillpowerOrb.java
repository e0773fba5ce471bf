/*
 * A crafting material whose func_77636_d returns true for any stack, so it always shows the
 * enchantment glint.
 */
package ralnonia.Unlimited.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemWillpowerOrb extends Item {

	public ItemWillpowerOrb(int par1) {
		super(par1);
		func_77637_a(CreativeTabs.field_78035_l);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }

}
