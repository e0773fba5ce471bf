/*
 * A staff built on the sword class that, on right-click, plays a bow sound and launches an
 * EntityAquaStaff from its user, losing one durability point per use. The maximum of 100, set
 * after the sword constructor, replaces the durability the tool material gives.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityAquaStaff;

public class ItemAquaStaff extends ItemSword{

	public ItemAquaStaff(int par1, EnumToolMaterial AQUASTAFF) {
		super(par1, AQUASTAFF);
		this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
        this.func_77656_e(100);
	}
    /**
     * This replaces the sword's right-click behaviour entirely, because super is never called.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {


        }
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityAquaStaff(par2World, par3EntityPlayer));
        }
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }

	
}
