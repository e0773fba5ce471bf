// Stand-in for the game (Minecraft 1.6.4): a player: inventory, capabilities, food level, flying, no fall damage when it may fly.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	/** The food level, 0..20 (the game keeps it in FoodStats). */
	public int foodLevel = 20;

	public EntityPlayer(World world, String name)
	{
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	public float func_70047_e()
	{
		return 1.62F;
	}

	/** getCurrentItemOrArmor: 0 held, 1..4 armour slot 0..3 (boots .. helmet) */
	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_70460_b[slot - 1] = stack;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		// Ignores disableDamage; the game refuses eating while damage is disabled.
		return ignoreHunger || foodLevel < 20;
	}

	/** moveEntityWithHeading: while flying there is no gravity and vertical motion fades (x0.6 a tick) */
	public void func_70612_e(float strafe, float forward)
	{
		if (field_71075_bZ.field_75100_b)
		{
			double motionY = field_70181_x;
			super.func_70612_e(strafe, forward);
			field_70181_x = motionY * 0.6D;
		}
		else
			super.func_70612_e(strafe, forward);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Blocks every source here; the game still lets void damage through.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** fall: no damage when the player may fly */
	protected void func_70069_a(float distance)
	{
		if (!field_71075_bZ.field_75101_c)
			super.func_70069_a(distance);
	}
}
