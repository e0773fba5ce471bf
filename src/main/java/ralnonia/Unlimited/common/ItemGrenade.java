/*
 * Grenade item stacking to 16 and listed in the mod's weapons tab; each right-click plays a bow
 * sound, spawns an EntityGrenade from the player on the server, and uses up one grenade from the
 * held stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrenade;

public class ItemGrenade extends Item {

    public ItemGrenade(int id)
    {
        super(id);
        this.field_77777_bU = 16;
        this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }

        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Clients have the remote flag set, so only the server creates the grenade and no
        // duplicate appears client-side.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityGrenade(par2World, par3EntityPlayer));
        }
        
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        --par1ItemStack.field_77994_a;

        return par1ItemStack;
    }
}
