/*
 * A stackable gadget, up to 64 per stack, used in two ways. Using it spawns an EntitySmokePellet
 * on the server side. Striking an entity with it blinds and slows the target. Each throw and each
 * hit removes one pellet from the stack.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntitySmokePellet;

public class ItemSmokePellet extends Item
{
	public ItemSmokePellet(int par1)
	{
		super(par1);
		func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		field_77777_bU = 64;
	}
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {		
        world.func_72956_a(entityplayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The sound above plays on both sides, but only the server adds the pellet entity to the
        // world.
        if(!world.field_72995_K)
        {
        	world.func_72838_d(new EntitySmokePellet(world, entityplayer));
        }
        // Count drops on both sides, except in creative mode.
        if(!entityplayer.field_71075_bZ.field_75098_d)
            itemstack.field_77994_a--;
        itemstack.func_77972_a(1, entityplayer);
        return itemstack;
    }
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity1)
	{
		// Blindness and then slowness, each lasting 200 ticks (ten seconds) at amplifier 1, which
		// is level II.
		entity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
		entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 1));
		// Unlike a throw, a hit takes a pellet from the stack even in creative mode.
		itemstack.field_77994_a--;
		return true;
	}
}
