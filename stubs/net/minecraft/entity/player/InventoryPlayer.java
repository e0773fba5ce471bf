// Stand-in for the game (Minecraft 1.6.4): a player's 36 main slots (0-8 the hotbar), 4 armour slots (0 boots .. 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
	public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory
	public int field_70461_c; // currentItem

	/**
	 * The player is dropped here; the game keeps it.
	 */
	public InventoryPlayer(EntityPlayer player)
	{
	}

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null;
	}

	/** consumeInventoryItem: takes one of that item id from the main slots; false when there is none */
	public boolean func_70435_d(int id)
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == id)
			{
				if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
				return true;
			}
		return false;
	}

	/** armorItemInSlot */
	public ItemStack func_70440_f(int slot)
	{
		return field_70460_b[slot];
	}
}
