/*
 * Defines the Superman chest armor item and the armor material that Superman pieces can share. The
 * constructor passes its arguments straight to ItemArmor and places the item in the DC tab.
 */
package ralnonia.Unlimited.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

import ralnonia.Unlimited.common.mod_Unlimited;

public class ItemSupermanChestplate extends ItemArmor
{
    /**
     * Created once, when the class loads. It has durability factor 45, damage reductions of 0, 20,
     * 9 and 8 for helmet, chest, legs and boots, and enchantability 10.
     */
    public static EnumArmorMaterial supermanArmor = EnumHelper.addArmorMaterial("Superman", 45, new int[] {0, 20, 9, 8}, 10);

    public ItemSupermanChestplate(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
    }

    /**
     * Ignores its arguments, so every chestplate renders with the first-layer Superman image,
     * looked up in the minecraft resource domain.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
        return "minecraft:textures/models/armor/superman_1.png";
    }

}
