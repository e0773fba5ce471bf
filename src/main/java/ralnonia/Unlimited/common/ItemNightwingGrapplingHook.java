/*
 * A single-stack grappling-hook item. Each use plays a throw sound, spawns an EntityGrapplingHook
 * for the user on the server side, and wears one point off a 500-point durability cap.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrapplingHook;

public class ItemNightwingGrapplingHook extends Item{
	public ItemNightwingGrapplingHook(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		func_77656_e(500);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The pitch is 0.4 divided by a value in [0.8, 1.2), so it lands in (0.33, 0.5]; a random
        // draw of 0.5 gives 0.4 / 1.0 = 0.4.
        world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if(!world.field_72995_K)
        {
            world.func_72838_d(new EntityGrapplingHook(world, entityplayer));
        }
        itemstack.func_77972_a(1, entityplayer);
        return itemstack;
    }
	public boolean func_77662_d()
    {
        return true;
    }
}
