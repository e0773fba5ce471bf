// Stand-in for the game (Minecraft 1.6.4): a dropped stack; it pops up a little, falls and slides to rest.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dropped stack that pops up, falls and slides; unlike the game's item, it never despawns.
 */
public class EntityItem extends Entity
{
	private ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		field_70177_z = (float)(field_70146_Z.nextDouble() * 360.0D);
		field_70159_w = field_70146_Z.nextDouble() * 0.2D - 0.1D;
		field_70181_x = 0.2D;
		field_70179_y = field_70146_Z.nextDouble() * 0.2D - 0.1D;
		this.stack = stack;
	}

	/** getEntityItem */
	public ItemStack func_92059_d()
	{
		return stack;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		field_70181_x -= 0.04D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		float slip = field_70122_E ? 0.6F * 0.98F : 0.98F;
		field_70159_w *= slip;
		field_70181_x *= 0.98D;
		field_70179_y *= slip;
	}

	protected boolean func_70041_e_()
	{
		return false;
	}
}
