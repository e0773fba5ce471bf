/*
 * A single-stack weapon with a durability cap of 50000. Each use plays a loud throw sound, spawns
 * an EntityRepulser from the user on the server side, and wears one point of durability.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityRepulser;

public class ItemRepulser extends Item{
	public ItemRepulser(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		func_77656_e(50000);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!entityplayer.field_71075_bZ.field_75098_d);
        // Volume 2.0, with pitch 1.6 over a value in [0.8, 1.2), giving (1.33, 2.0]; a draw of 0.5
        // yields 1.6.
        world.func_72956_a(entityplayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if(!world.field_72995_K)
        {
            world.func_72838_d(new EntityRepulser(world, entityplayer));
        }
        itemstack.func_77972_a(1, entityplayer);
        return itemstack;
    }
}
