/*
 * A throwable gadget that stacks to 16 with a 200-point durability cap. Each use plays a sound,
 * spawns an EntityThrowingBird from the user on the server only, and wears one point.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityThrowingBird;

public class ItemThrowingBird extends Item {
	public ItemThrowingBird(int par1) {
		super(par1);
		field_77777_bU = 16;
		this.func_77656_e(200);
		func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{		
		if(!entityplayer.field_71075_bZ.field_75098_d);
		world.func_72956_a(entityplayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Only the non-remote world spawns the entity, so one copy exists and is owned by the
		// server.
		if(!world.field_72995_K)
		{
			world.func_72838_d(new EntityThrowingBird(world, entityplayer));
		}
		itemstack.func_77972_a(1, entityplayer);
		return itemstack;
	}
}
