/*
 * A gadget that cannot stack, shown in the mod's gadget tab, that on right-click plays a bow sound
 * and spawns an EntityBatcall from its user, losing one durability point per use out of 1000.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityBatcall;

public class ItemBatcall extends Item {

	public ItemBatcall(int par1) {
		super(par1);
        this.field_77777_bU = 1;
        this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        this.func_77656_e(1000);
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // Spawning happens only in the server-side world; the client-side world skips it and
        // creates no entity.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityBatcall(par2World, par3EntityPlayer));
        }
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
	
}
