/*
 * Turns a right-click into a web shot: the bow sound plays, the server spawns an EntityWebShoot
 * from the player, and the stack loses one durability, with no ammunition checked. The item stacks
 * to one.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityWebShoot;

/**
 * Spider-Man's web shooter: a sword of its material that fires an EntityWebShoot on right-click.
 */
public class ItemWebShoot extends ItemSword {

	public ItemWebShoot(int par1, EnumToolMaterial WEBSHOOT) {
		super(par1, WEBSHOOT);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Pitch 0.4 / (0.8 to 1.2) lands between about 0.33 and 0.5, well below ItemGBow's shot.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntityWebShoot(par2World, par3EntityPlayer));
		}
		// Each shot uses one durability.
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		return par1ItemStack;
	}
}
