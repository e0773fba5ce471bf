package ralnonia.Unlimited.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityBullet;

/**
 * Pistol that fires one Bullet from the inventory a shot (none needed in creative mode) and wears by one.
 */
public class ItemPistol extends Item {

	public ItemPistol(int par1) {
		super(par1);
		field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		// The pistol has 100 durability, so it fires 100 shots at one durability each.
		func_77656_e(100);
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// Without a bullet (and outside creative mode) nothing happens; otherwise one is used.
		if (!entityplayer.field_71075_bZ.field_75098_d && !entityplayer.field_71071_by.func_70435_d(mod_Unlimited.Bullet.field_77779_bT))
		{
			// The stack is returned unchanged, with no sound, no bullet and no wear. In creative
			// mode the && short-circuits, so no bullet is taken.
			return itemstack;
		}
		// A short bang for the shot.
		world.func_72956_a(entityplayer, "random.explode", 0.5F, 2.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!world.field_72995_K)
		{
			// Spawned only server-side to avoid a client duplicate.
			world.func_72838_d(new EntityBullet(world, entityplayer));
		}
		// One shot costs one durability.
		itemstack.func_77972_a(1, entityplayer);
		return itemstack;
	}
}
