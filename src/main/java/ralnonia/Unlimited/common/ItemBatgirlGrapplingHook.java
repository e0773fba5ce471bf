/*
 * Single-stack tool with 500 durability that fires an EntityGrapplingHook from the player on
 * right-click, with a bow sound and one point of wear per use.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrapplingHook;

public class ItemBatgirlGrapplingHook extends Item{

	public ItemBatgirlGrapplingHook(int id) {
		super(id);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		this.func_77656_e(500);
	}

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// Pitch is 0.4 over a random factor between 0.8 and 1.2, so it falls in (0.33, 0.5]; a
    	// random draw of 0.5 gives 0.4 / 1.0 = 0.4.
    	par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Clients have the remote flag set, so only the server spawns the hook and no second copy
        // appears client-side.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityGrapplingHook(par2World, par3EntityPlayer));
        }
		
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        
        return par1ItemStack;
    }

    /**
     * Renders the item rotated when held.
     */
    @Override
    public boolean func_77662_d()
    {
        return true;
    }
}
