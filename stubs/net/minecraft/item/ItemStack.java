// Stand-in for the game (Minecraft 1.6.4): item id, stack size and damage; damage past the maximum uses the stack up.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	/** stackSize, itemID, itemDamage */
	public int field_77994_a;
	public int field_77993_c;
	private int field_77991_e;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block.field_71990_ca, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(block.field_71990_ca, size, damage); }
	public ItemStack(Item item) { this(item.field_77779_bT, 1, 0); }
	public ItemStack(Item item, int size) { this(item.field_77779_bT, size, 0); }
	public ItemStack(Item item, int size, int damage) { this(item.field_77779_bT, size, damage); }

	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() { return Item.field_77698_e[field_77993_c]; }
	public int func_77960_j() { return field_77991_e; }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public boolean func_77984_f() { return func_77973_b().func_77645_m(); }

	/** damageItem: creative players spend nothing; past the maximum one item of the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f())
			return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unlike the game, Unbreaking is not rolled here, so every point of damage counts.
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0)
				field_77994_a = 0;
			field_77991_e = 0;
		}
	}

	/** hitEntity: the item's hit hook, with the player as attacker */
	public void func_77961_a(EntityLivingBase target, EntityPlayer player) {
		func_77973_b().func_77644_a(this, target, player);
	}

	/** useItemRightClick */
	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return func_77973_b().func_77659_a(this, world, player);
	}

	public String toString() {
		Item item = func_77973_b();
		return field_77994_a + "x" + (item == null ? "#" + field_77993_c : item.func_77658_a()) + "@" + field_77991_e;
	}
}
