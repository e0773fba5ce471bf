/*
 * A sword whose mining stats come from the given tool material. Each hit costs one durability and
 * poisons the struck entity.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPantherBlades extends ItemSword {

	public ItemPantherBlades(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	 public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // The second argument is the target: poison lasts 100 ticks (five seconds) at amplifier 2,
        // which is level III.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 2));
        return true;
    }
}
