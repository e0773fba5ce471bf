/*
 * Armor item that hands all constructor arguments to ItemArmor and then gives
 * mod_Unlimited.UnlimitedTabMARVEL to func_77637_a on the new item.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemDeadpoolChestplate extends ItemArmor
{
    public ItemDeadpoolChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
    }

    /**
     * Returns a fixed path regardless of stack, entity, slot or layer: the deadpool_1 sheet also
     * returned by the boots and helmet.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
        return "minecraft:textures/models/armor/deadpool_1.png";
    }

}
