/*
 * A single-stack grappling hook with 500 durability that fires an EntityGrapplingHook from the
 * user and loses one point per use.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityGrapplingHook;

public class ItemRobinGrapplingHook extends Item{
public ItemRobinGrapplingHook(int par1) {
	super(par1);
	field_77777_bU = 1;
	func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	func_77656_e(500);
}
@Override
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
{
    world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    // Spawning only where the world is not remote means the server alone creates the hook, rather
    // than every client as well.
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
