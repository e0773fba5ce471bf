/*
 * A sword-based weapon, so it keeps normal melee attacks from the given material. On use it also
 * throws an EntityShield from the user on the server side, costing one of its 50000 durability
 * points. The stack size is 1 because each stack tracks its own wear.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityShield;

public class ItemShield extends ItemSword {
public ItemShield(int par1, EnumToolMaterial SHIELD){
		super(par1, SHIELD);
		field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		func_77656_e(50000);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!entityplayer.field_71075_bZ.field_75098_d);
        // Loud throw sound: the pitch is 1.6 over a random value in [0.8, 1.2), giving a range of
        // (1.33, 2.0].
        world.func_72956_a(entityplayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if(!world.field_72995_K)
        {
            world.func_72838_d(new EntityShield(world, entityplayer));
        }
        itemstack.func_77972_a(1, entityplayer);
        return itemstack;
    }
}
