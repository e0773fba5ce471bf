/*
 * Glinting sword-type weapon from the given material, listed in the mod's weapons tab, whose hits
 * wear it by one and inflict a stronger confusion effect.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemLasso extends ItemSword {

	public ItemLasso(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);        
        // Lasts 200 ticks (10 seconds) at amplifier 5, i.e. level VI, two levels above the lantern
        // ring's.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200,5));
        return true;
    }
	/**
	 * Gives the item the enchantment glint.
	 */
	@Override
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }

}
