/*
 * Applies equipment-based effects to a player once per player tick. tickStart passes a PLAYER tick
 * on to onPlayerTick, which reads slots 0 to 4 through func_71124_b and compares each stack's
 * func_77973_b() with item fields on mod_Unlimited. Four single-piece checks and many four-piece
 * set checks each pass a new PotionEffect to func_70690_d and zero field_70143_R; a few also push
 * the player through field_70159_w and field_70179_y. After the potion checks, slot 0 and seven
 * set blocks decide field_75101_c on field_71075_bZ in a fixed sequence, and the last block to
 * write it wins. Everything onPlayerTick uses is read again from the player on each call.
 */
package ralnonia.Unlimited.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ServerTickHandler implements ITickHandler
{

	/**
	 * Copied once, when the class is initialised, from mod_Unlimited.spiderKey. Because the field
	 * is an int, it keeps that first value even if the source field changes later.
	 */
	private static int spiderKey = mod_Unlimited.spiderKey;
	private static boolean spiderKeyDown = false;
	private EnumSet<TickType> ticksToGet;
	public int tickpnumber = 0;
	public int isjactive = 0;
	public int isfull = 0;

	/**
	 * ticksToGet stays null until something calls this. ticks() builds its own set and never reads
	 * this field.
	 */
	public void setTicksToGet(EnumSet<TickType> ticksToGet)
	{
		this.ticksToGet = ticksToGet;
	}

	/**
	 * Runs every check in a fixed order on each player tick. The world argument is never read, and
	 * tickStart passes null for it. The order matters near the end: the ThorHammer check sets or
	 * clears field_75101_c, and the set blocks after it may only turn it on or, without the hammer,
	 * clear it. Each passing block also sets field_70143_R to 0.
	 */
	private void onPlayerTick(EntityPlayer entityplayer, World world)
	{
		// Slot 1 alone decides this check, and the other slots are not looked at. The Superman
		// boots therefore give their effect even when worn with unrelated armour. func_71124_b(1)
		// is called twice, once for the null test and once to fetch the stack; nothing between the
		// two calls changes the slot.
		if (entityplayer.func_71124_b(1) != null)
		{
			ItemStack itemstack = entityplayer.func_71124_b(1);
			if ((itemstack.func_77973_b()) == mod_Unlimited.bootsSuperman)
			{
				// Potion.field_76424_c with 15 as the third argument. The Flash boots check
				// further down passes the same pair. Every set block that passes field_76424_c
				// uses a smaller third argument, from 1 up to 8.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 15));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		// Slot 2 is compared with legsSuperman on its own, independent of slots 1, 3 and 4, just
		// like the boots check above it.
		if (entityplayer.func_71124_b(2) != null)
		{
			ItemStack itemstack = entityplayer.func_71124_b(2);
			if ((itemstack.func_77973_b()) == mod_Unlimited.legsSuperman)
			{
				// Potion.field_76426_n with 3 is the same pair the Mark1 set passes later; the
				// Thor set passes field_76426_n with 5.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		// Slot 3 is compared with chestplateSuperman alone. The three Superman pieces are tested
		// separately here, so wearing any one of them gives that piece's effect. The full set is
		// needed only for the field_75101_c block at the end.
		if (entityplayer.func_71124_b(3) != null)
		{
			ItemStack itemstack = entityplayer.func_71124_b(3);
			if ((itemstack.func_77973_b()) == mod_Unlimited.chestplateSuperman)
			{
				// Potion.field_76420_g with 15 is the largest third argument given to
				// field_76420_g in this method. The Hulk set passes 12, the HulkBuster set 10, and
				// the other sets 2 or 3.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 15));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		// The empty branches turn this chain into a guard. The slots are tested in the order 4, 3,
		// 2, 1, and the first empty one ends the block with no effect. Control reaches the final
		// else only when all four hold stacks. Every set block down to the Deadpool checks repeats
		// this same shape.
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			// The four stacks are fetched again after the guard instead of being kept from the
			// null tests. The guard has just shown each of them to be non-null.
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Every piece of the set must be in its slot; the guard above keeps all four stacks
			// non-null.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBatman) & ((legs.func_77973_b()) == mod_Unlimited.legsBatman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBatman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBatman)))
			{
				// This is the first of three Batman passes, and it gives Potion.field_76424_c with
				// 3. The next two passes test the same four items and give field_76430_j with 0,
				// then field_76420_g with 3.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		// The same guard runs again from scratch. Within one call the slots don't change, so this
		// block passes exactly when the previous Batman block did.
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// The four comparisons are joined with &, not &&, so all four are evaluated even after
			// one has failed. Each one is a plain == on a stack the guard proved non-null, so the
			// result is the same either way.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBatman) & ((legs.func_77973_b()) == mod_Unlimited.legsBatman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBatman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBatman)))
			{
				// A third argument of 0 is the lowest passed anywhere in this method. The Green
				// Arrow and Captain America sets also pass field_76430_j with 0.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		// This is the guard for the third and last Batman pass.
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBatman) & ((legs.func_77973_b()) == mod_Unlimited.legsBatman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBatman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBatman)))
			{
				// Batman's field_76420_g pass uses 3, the same value the Red Hood, Wonder Woman
				// and Mark1 sets use.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// This is the first of two Robin passes, and it gives field_76424_c with 2. Matching
			// uses ==, so it depends on the very object func_77973_b() returns being the one
			// stored in the mod_Unlimited field. An equal but separate object would not match.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsRobin) & ((legs.func_77973_b()) == mod_Unlimited.legsRobin) & ((plate.func_77973_b()) == mod_Unlimited.chestplateRobin) & ((helmet.func_77973_b()) == mod_Unlimited.helmetRobin)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsRobin) & ((legs.func_77973_b()) == mod_Unlimited.legsRobin) & ((plate.func_77973_b()) == mod_Unlimited.chestplateRobin) & ((helmet.func_77973_b()) == mod_Unlimited.helmetRobin)))
			{
				// The second Robin pass gives field_76430_j with 1. The Batgirl, Nightwing and
				// Damian sets pass the same pair.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Batgirl gets two passes with the same pairs as Robin: field_76424_c with 2, then
			// field_76430_j with 1.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBatgirl) & ((legs.func_77973_b()) == mod_Unlimited.legsBatgirl) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBatgirl) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBatgirl)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBatgirl) & ((legs.func_77973_b()) == mod_Unlimited.legsBatgirl) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBatgirl) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBatgirl)))
			{
				// This is the second Batgirl pass; it is reached only when all four Batgirl items
				// are worn, exactly as for the first pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// This is the first of three Nightwing passes. They give field_76424_c with 2,
			// field_76420_g with 2 and field_76430_j with 1, in that order.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsNightwing) & ((legs.func_77973_b()) == mod_Unlimited.legsNightwing) & ((plate.func_77973_b()) == mod_Unlimited.chestplateNightwing) & ((helmet.func_77973_b()) == mod_Unlimited.helmetNightwing)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsNightwing) & ((legs.func_77973_b()) == mod_Unlimited.legsNightwing) & ((plate.func_77973_b()) == mod_Unlimited.chestplateNightwing) & ((helmet.func_77973_b()) == mod_Unlimited.helmetNightwing)))
			{
				// The second Nightwing pass tests the same four items as the block above, and
				// passes or fails with it.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsNightwing) & ((legs.func_77973_b()) == mod_Unlimited.legsNightwing) & ((plate.func_77973_b()) == mod_Unlimited.chestplateNightwing) & ((helmet.func_77973_b()) == mod_Unlimited.helmetNightwing)))
			{
				// The third Nightwing pass gives field_76430_j with 1, matching the Robin, Batgirl
				// and Damian values.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Red Hood gets two passes: field_76424_c with 2, then field_76420_g with 3.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsRedHood) & ((legs.func_77973_b()) == mod_Unlimited.legsRedHood) & ((plate.func_77973_b()) == mod_Unlimited.chestplateRedHood) & ((helmet.func_77973_b()) == mod_Unlimited.helmetRedHood)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsRedHood) & ((legs.func_77973_b()) == mod_Unlimited.legsRedHood) & ((plate.func_77973_b()) == mod_Unlimited.chestplateRedHood) & ((helmet.func_77973_b()) == mod_Unlimited.helmetRedHood)))
			{
				// The second Red Hood pass is reached only under the same four-item condition as
				// the first.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Damian gets two passes: field_76424_c with 2, then field_76430_j with 1, the same
			// pairs as Robin and Batgirl.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsDamian) & ((legs.func_77973_b()) == mod_Unlimited.legsDamian) & ((plate.func_77973_b()) == mod_Unlimited.chestplateDamian) & ((helmet.func_77973_b()) == mod_Unlimited.helmetDamian)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsDamian) & ((legs.func_77973_b()) == mod_Unlimited.legsDamian) & ((plate.func_77973_b()) == mod_Unlimited.chestplateDamian) & ((helmet.func_77973_b()) == mod_Unlimited.helmetDamian)))
			{
				// This is the second Damian pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 1));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Wonder Woman gets two passes here: field_76424_c with 8, then field_76420_g with 3.
			// The same four items are tested again in the field_75101_c section at the end.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWonderWoman) & ((legs.func_77973_b()) == mod_Unlimited.legsWonderWoman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWonderWoman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWonderWoman)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWonderWoman) & ((legs.func_77973_b()) == mod_Unlimited.legsWonderWoman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWonderWoman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWonderWoman)))
			{
				// Field_76420_g with 3 for Wonder Woman. This block sets field_70143_R to 0 again,
				// as the previous pass already did on the same tick.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Green Lantern gets two passes: field_76424_c with 8, then field_76420_g with 2. Its
			// set also appears in the field_75101_c section.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsGreenLantern) & ((legs.func_77973_b()) == mod_Unlimited.legsGreenLantern) & ((plate.func_77973_b()) == mod_Unlimited.chestplateGreenLantern) & ((helmet.func_77973_b()) == mod_Unlimited.helmetGreenLantern)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsGreenLantern) & ((legs.func_77973_b()) == mod_Unlimited.legsGreenLantern) & ((plate.func_77973_b()) == mod_Unlimited.chestplateGreenLantern) & ((helmet.func_77973_b()) == mod_Unlimited.helmetGreenLantern)))
			{
				// This is the second Green Lantern pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		// Like the Superman boots at the top, this check reads only slot 1, so it passes whatever
		// slots 2 to 4 hold. It uses nothing the neighbouring set blocks compute, so its place in
		// the order has no effect on the result.
		if (entityplayer.func_71124_b(1) != null)
		{
			ItemStack itemstack = entityplayer.func_71124_b(1);
			if ((itemstack.func_77973_b()) == mod_Unlimited.bootsFlash)
			{
				// Field_76424_c with 15 is the same pair the Superman boots pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 15));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// This is the first of three Martian passes. Its second argument is 600, while every
			// other PotionEffect built here uses 2. Its third argument of 30 is also the largest
			// in the method.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMartian) & ((legs.func_77973_b()) == mod_Unlimited.legsMartian) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMartian) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMartian)))
			{
				// Potion.field_76441_p is passed only by this block.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 600, 30));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMartian) & ((legs.func_77973_b()) == mod_Unlimited.legsMartian) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMartian) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMartian)))
			{
				// The second Martian pass gives field_76424_c with 4.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 4));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMartian) & ((legs.func_77973_b()) == mod_Unlimited.legsMartian) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMartian) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMartian)))
			{
				// The third Martian pass gives field_76420_g with 2. The Martian set is also the
				// first one checked in the field_75101_c section.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// This is the first of three Aquaman passes: field_76427_o with 5, then field_76424_c
			// with 1 plus a push, then field_76420_g with 2.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsAquaman) & ((legs.func_77973_b()) == mod_Unlimited.legsAquaman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateAquaman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetAquaman)))
			{
				// The Iron Man set also passes field_76427_o with 5; no other block uses it.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsAquaman) & ((legs.func_77973_b()) == mod_Unlimited.legsAquaman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateAquaman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetAquaman)))
			{
				// The push below needs field_70701_bs of at least 0.5, while Mark1, Hulk and the
				// Batglider need only 0.1. A value of 0.3, for example, triggers the push in those
				// three blocks but not here.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 1));
				entityplayer.field_70143_R = 0.0F;
				// extra push along the facing direction while moving forward
				if (entityplayer.field_70701_bs >= 0.5F)
				{
					// 0.01745329 is π/180, so this turns field_70177_z from degrees into radians.
					// A value of 90 gives about 1.5708, and 180 gives about 3.1416.
					float yaw = entityplayer.field_70177_z * 0.01745329F;
					// field_70159_w is lowered and field_70179_y is raised by 0.08 times
					// MathHelper.func_76126_a and func_76134_b of that angle. Both are compound
					// assignments, so the changes add to whatever values the fields already hold.
					entityplayer.field_70159_w -= (MathHelper.func_76126_a(yaw) * 0.08F);
					entityplayer.field_70179_y += (MathHelper.func_76134_b(yaw) * 0.08F);
				}
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsAquaman) & ((legs.func_77973_b()) == mod_Unlimited.legsAquaman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateAquaman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetAquaman)))
			{
				// This is the third Aquaman pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Green Arrow gets three passes: field_76424_c with 2, field_76430_j with 0, and
			// field_76420_g with 2.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsGreenArrow) & ((legs.func_77973_b()) == mod_Unlimited.legsGreenArrow) & ((plate.func_77973_b()) == mod_Unlimited.chestplateGreenArrow) & ((helmet.func_77973_b()) == mod_Unlimited.helmetGreenArrow)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsGreenArrow) & ((legs.func_77973_b()) == mod_Unlimited.legsGreenArrow) & ((plate.func_77973_b()) == mod_Unlimited.chestplateGreenArrow) & ((helmet.func_77973_b()) == mod_Unlimited.helmetGreenArrow)))
			{
				// This is the second Green Arrow pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsGreenArrow) & ((legs.func_77973_b()) == mod_Unlimited.legsGreenArrow) & ((plate.func_77973_b()) == mod_Unlimited.chestplateGreenArrow) & ((helmet.func_77973_b()) == mod_Unlimited.helmetGreenArrow)))
			{
				// This is the third Green Arrow pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Iron Man gets three passes: field_76424_c with 8, field_76420_g with 2, and
			// field_76427_o with 5. The set is checked once more in the field_75101_c section.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsIronMan) & ((legs.func_77973_b()) == mod_Unlimited.legsIronMan) & ((plate.func_77973_b()) == mod_Unlimited.chestplateIronMan) & ((helmet.func_77973_b()) == mod_Unlimited.helmetIronMan)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsIronMan) & ((legs.func_77973_b()) == mod_Unlimited.legsIronMan) & ((plate.func_77973_b()) == mod_Unlimited.chestplateIronMan) & ((helmet.func_77973_b()) == mod_Unlimited.helmetIronMan)))
			{
				// This is the second Iron Man pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsIronMan) & ((legs.func_77973_b()) == mod_Unlimited.legsIronMan) & ((plate.func_77973_b()) == mod_Unlimited.chestplateIronMan) & ((helmet.func_77973_b()) == mod_Unlimited.helmetIronMan)))
			{
				// The third Iron Man pass passes field_76427_o with 5, the same pair as Aquaman's
				// first pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Mark1 gets four passes: field_76421_d with 1, field_76420_g with 3, field_76426_n
			// with 3, and field_76430_j with 4 plus a push.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMark1) & ((legs.func_77973_b()) == mod_Unlimited.legsMark1) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMark1) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMark1)))
			{
				// Potion.field_76421_d is passed only by this block.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 1));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMark1) & ((legs.func_77973_b()) == mod_Unlimited.legsMark1) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMark1) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMark1)))
			{
				// This is the second Mark1 pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMark1) & ((legs.func_77973_b()) == mod_Unlimited.legsMark1) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMark1) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMark1)))
			{
				// The third Mark1 pass gives field_76426_n with 3, the same pair the Superman
				// leggings pass alone.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMark1) & ((legs.func_77973_b()) == mod_Unlimited.legsMark1) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMark1) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMark1)))
			{
				// The fourth Mark1 pass gives field_76430_j with 4. Only the Hulk set passes a
				// higher value for field_76430_j.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 4));
				entityplayer.field_70143_R = 0.0F;
				// This push uses the 0.1 threshold, lower than Aquaman's 0.5. The angle and the
				// 0.08 factor are the same as in the Aquaman block.
				if (entityplayer.field_70701_bs >= 0.1F)
				{
					float yaw = entityplayer.field_70177_z * 0.01745329F;
					entityplayer.field_70159_w -= (MathHelper.func_76126_a(yaw) * 0.08F);
					entityplayer.field_70179_y += (MathHelper.func_76134_b(yaw) * 0.08F);
				}
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// HulkBuster gets three passes: field_76424_c with 2, field_76429_m with 3, and
			// field_76420_g with 10. It is also checked in the field_75101_c section.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsHulkBuster) & ((legs.func_77973_b()) == mod_Unlimited.legsHulkBuster) & ((plate.func_77973_b()) == mod_Unlimited.chestplateHulkBuster) & ((helmet.func_77973_b()) == mod_Unlimited.helmetHulkBuster)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsHulkBuster) & ((legs.func_77973_b()) == mod_Unlimited.legsHulkBuster) & ((plate.func_77973_b()) == mod_Unlimited.chestplateHulkBuster) & ((helmet.func_77973_b()) == mod_Unlimited.helmetHulkBuster)))
			{
				// Field_76429_m is passed here with 3 and by the Antman set with 6.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsHulkBuster) & ((legs.func_77973_b()) == mod_Unlimited.legsHulkBuster) & ((plate.func_77973_b()) == mod_Unlimited.chestplateHulkBuster) & ((helmet.func_77973_b()) == mod_Unlimited.helmetHulkBuster)))
			{
				// Field_76420_g with 10 for HulkBuster.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 10));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Captain America gets three passes: field_76424_c with 5, field_76430_j with 0, and
			// field_76420_g with 2.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsCaptainAmerica) & ((legs.func_77973_b()) == mod_Unlimited.legsCaptainAmerica) & ((plate.func_77973_b()) == mod_Unlimited.chestplateCaptainAmerica) & ((helmet.func_77973_b()) == mod_Unlimited.helmetCaptainAmerica)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 5));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsCaptainAmerica) & ((legs.func_77973_b()) == mod_Unlimited.legsCaptainAmerica) & ((plate.func_77973_b()) == mod_Unlimited.chestplateCaptainAmerica) & ((helmet.func_77973_b()) == mod_Unlimited.helmetCaptainAmerica)))
			{
				// This is the second Captain America pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsCaptainAmerica) & ((legs.func_77973_b()) == mod_Unlimited.legsCaptainAmerica) & ((plate.func_77973_b()) == mod_Unlimited.chestplateCaptainAmerica) & ((helmet.func_77973_b()) == mod_Unlimited.helmetCaptainAmerica)))
			{
				// This is the third Captain America pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Thor gets three passes: field_76424_c with 5, field_76420_g with 2, and
			// field_76426_n with 5. The Thor armour never touches field_75101_c; only ThorHammer
			// in slot 0 does.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsThor) & ((legs.func_77973_b()) == mod_Unlimited.legsThor) & ((plate.func_77973_b()) == mod_Unlimited.chestplateThor) & ((helmet.func_77973_b()) == mod_Unlimited.helmetThor)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 5));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsThor) & ((legs.func_77973_b()) == mod_Unlimited.legsThor) & ((plate.func_77973_b()) == mod_Unlimited.chestplateThor) & ((helmet.func_77973_b()) == mod_Unlimited.helmetThor)))
			{
				// This is the second Thor pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsThor) & ((legs.func_77973_b()) == mod_Unlimited.legsThor) & ((plate.func_77973_b()) == mod_Unlimited.chestplateThor) & ((helmet.func_77973_b()) == mod_Unlimited.helmetThor)))
			{
				// Thor's field_76426_n with 5 is the largest value given to that field.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 5));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Hulk gets three passes: field_76430_j with 5 plus a forward push, field_76424_c with
			// 8, and field_76420_g with 12.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsHulk) & ((legs.func_77973_b()) == mod_Unlimited.legsHulk) & ((plate.func_77973_b()) == mod_Unlimited.chestplateHulk) & ((helmet.func_77973_b()) == mod_Unlimited.helmetHulk)))
			{
				// Field_76430_j with 5 is the highest value any block gives that field. In this
				// block field_70143_R is zeroed after the push code rather than straight after
				// func_70690_d.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 5));
				if (entityplayer.field_70701_bs >= 0.1F)
				{
					float yaw = entityplayer.field_70177_z * 0.01745329F;
					entityplayer.field_70159_w -= (MathHelper.func_76126_a(yaw) * 0.08F);
					entityplayer.field_70179_y += (MathHelper.func_76134_b(yaw) * 0.08F);
				}
				if (entityplayer.field_70701_bs >= 0.1F)
				{
					float yaw = entityplayer.field_70177_z * 0.01745329F;
					entityplayer.field_70159_w -= (MathHelper.func_76126_a(yaw) * 0.08F);
					entityplayer.field_70179_y += (MathHelper.func_76134_b(yaw) * 0.08F);
				}
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsHulk) & ((legs.func_77973_b()) == mod_Unlimited.legsHulk) & ((plate.func_77973_b()) == mod_Unlimited.chestplateHulk) & ((helmet.func_77973_b()) == mod_Unlimited.helmetHulk)))
			{
				// This is the second Hulk pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 8));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsHulk) & ((legs.func_77973_b()) == mod_Unlimited.legsHulk) & ((plate.func_77973_b()) == mod_Unlimited.chestplateHulk) & ((helmet.func_77973_b()) == mod_Unlimited.helmetHulk)))
			{
				// Field_76420_g with 12 for Hulk.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 12));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Antman has a single pass, giving field_76429_m with 6, and it has no field_75101_c
			// block.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsAntman) & ((legs.func_77973_b()) == mod_Unlimited.legsAntman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateAntman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetAntman)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 6));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Black Panther gets three passes: field_76424_c with 6, field_76430_j with 3, and
			// field_76439_r with 3.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBlackPanther) & ((legs.func_77973_b()) == mod_Unlimited.legsBlackPanther) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBlackPanther) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBlackPanther)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBlackPanther) & ((legs.func_77973_b()) == mod_Unlimited.legsBlackPanther) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBlackPanther) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBlackPanther)))
			{
				// This is the second Black Panther pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsBlackPanther) & ((legs.func_77973_b()) == mod_Unlimited.legsBlackPanther) & ((plate.func_77973_b()) == mod_Unlimited.chestplateBlackPanther) & ((helmet.func_77973_b()) == mod_Unlimited.helmetBlackPanther)))
			{
				// Potion.field_76439_r is passed only by this block.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Spiderman gets three passes: field_76424_c with 6, field_76430_j with 3, and
			// field_76420_g with 2.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsSpiderman) & ((legs.func_77973_b()) == mod_Unlimited.legsSpiderman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateSpiderman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetSpiderman)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsSpiderman) & ((legs.func_77973_b()) == mod_Unlimited.legsSpiderman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateSpiderman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetSpiderman)))
			{
				// This is the second Spiderman pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsSpiderman) & ((legs.func_77973_b()) == mod_Unlimited.legsSpiderman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateSpiderman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetSpiderman)))
			{
				// This is the third Spiderman pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Wolverine gets four passes: field_76428_l with 10, field_76424_c with 7,
			// field_76420_g with 2, and field_76430_j with 3.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWolverine) & ((legs.func_77973_b()) == mod_Unlimited.legsWolverine) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWolverine) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWolverine)))
			{
				// Field_76428_l with 10 is the same pair Deadpool passes; no other block uses
				// field_76428_l.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 10));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWolverine) & ((legs.func_77973_b()) == mod_Unlimited.legsWolverine) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWolverine) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWolverine)))
			{
				// Wolverine's third argument of 7 for field_76424_c is passed by no other block.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 7));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWolverine) & ((legs.func_77973_b()) == mod_Unlimited.legsWolverine) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWolverine) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWolverine)))
			{
				// This is the third Wolverine pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWolverine) & ((legs.func_77973_b()) == mod_Unlimited.legsWolverine) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWolverine) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWolverine)))
			{
				// This is the fourth Wolverine pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Deadpool gets two passes: field_76428_l with 10, then field_76424_c with 6. These
			// are the last potion checks before slot 0 and field_75101_c are handled.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsDeadpool) & ((legs.func_77973_b()) == mod_Unlimited.legsDeadpool) & ((plate.func_77973_b()) == mod_Unlimited.chestplateDeadpool) & ((helmet.func_77973_b()) == mod_Unlimited.helmetDeadpool)))
			{
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 10));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		if (entityplayer.func_71124_b(4) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(3) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(2) == null)
		{
			;
		}
		else if (entityplayer.func_71124_b(1) == null)
		{
			;
		}
		else
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsDeadpool) & ((legs.func_77973_b()) == mod_Unlimited.legsDeadpool) & ((plate.func_77973_b()) == mod_Unlimited.chestplateDeadpool) & ((helmet.func_77973_b()) == mod_Unlimited.helmetDeadpool)))
			{
				// This is the second Deadpool pass.
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6));
				entityplayer.field_70143_R = 0.0F;
			}
		}
		// Only slot 0 is read. Without the hammer there, field_75101_c is cleared unless
		// field_75098_d is true, and only the set blocks below can turn it on again.
		ItemStack held = entityplayer.func_71124_b(0);
		// hammer is computed once here and read by every else branch below. Nothing between here
		// and those branches changes slot 0, so they all see the same value.
		boolean hammer = held != null && (held.func_77973_b()) == mod_Unlimited.ThorHammer;
		if (hammer)
		{
			entityplayer.field_71075_bZ.field_75101_c = true;
			entityplayer.field_70143_R = 0.0F;
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d)
		{
			entityplayer.field_71075_bZ.field_75101_c = false;
		}

		// Slot 0 is read again for the Batglider. This check neither reads nor writes
		// field_75101_c, so it can sit between the hammer check and the set blocks without
		// changing the flag.
		if (entityplayer.func_71124_b(0) != null)
		{
			ItemStack glider = entityplayer.func_71124_b(0);
			// When slot 0 holds the Batglider, field_70181_x is divided by 1.6, leaving 0.625 of
			// its value; for example, -0.8 becomes -0.5. The forward push that follows uses the
			// 0.1 threshold, like Mark1 and Hulk.
			if ((glider.func_77973_b()) == mod_Unlimited.Batglider)
			{
				// slow the fall while gliding
				entityplayer.field_70181_x /= 1.6F;
				entityplayer.field_70143_R = 0.0F;
				if (entityplayer.field_70701_bs >= 0.1F)
				{
					// This uses the same degrees-to-radians factor and the same 0.08 push as the
					// set blocks above.
					float yaw = entityplayer.field_70177_z * 0.01745329F;
					entityplayer.field_70159_w -= (MathHelper.func_76126_a(yaw) * 0.08F);
					entityplayer.field_70179_y += (MathHelper.func_76134_b(yaw) * 0.08F);
				}
			}
		}

		// In each of these field_75101_c blocks, the else runs only when one of slots 4 to 1 is
		// empty. A full set of non-matching armour leaves the flag as an earlier block or the
		// ThorHammer check left it, and that check has already cleared it without the hammer.
		if (entityplayer.func_71124_b(4) != null && entityplayer.func_71124_b(3) != null && entityplayer.func_71124_b(2) != null && entityplayer.func_71124_b(1) != null)
		{
			// Unlike the potion blocks, this guard joins the four null tests with &&. The else can
			// therefore react to an empty slot instead of doing nothing.
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Only the full Martian set turns on field_75101_c.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsMartian) & ((legs.func_77973_b()) == mod_Unlimited.legsMartian) & ((plate.func_77973_b()) == mod_Unlimited.chestplateMartian) & ((helmet.func_77973_b()) == mod_Unlimited.helmetMartian)))
			{
				entityplayer.field_71075_bZ.field_75101_c = true;
				entityplayer.field_70143_R = 0.0F;
			}
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d && !hammer)
		{
			// This block runs after the ThorHammer check, so an empty armour slot clears the
			// flag only when the hammer is not held and field_75098_d is false. The next five
			// blocks have the same else and clear it again under the same condition.
			entityplayer.field_71075_bZ.field_75101_c = false;
		}
		// Trace: a player wears the full Iron Man set, holds no hammer, and field_75098_d is
		// false. The hammer check clears the flag. The Martian block and this one see four stacks
		// that don't match, so they change nothing. The Iron Man block sets the flag. HulkBuster,
		// Wonder Woman and Wasp leave it alone, and the Superman block's else doesn't run because
		// slots 3 to 1 are full. The flag ends true.
		if (entityplayer.func_71124_b(4) != null && entityplayer.func_71124_b(3) != null && entityplayer.func_71124_b(2) != null && entityplayer.func_71124_b(1) != null)
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsGreenLantern) & ((legs.func_77973_b()) == mod_Unlimited.legsGreenLantern) & ((plate.func_77973_b()) == mod_Unlimited.chestplateGreenLantern) & ((helmet.func_77973_b()) == mod_Unlimited.helmetGreenLantern)))
			{
				entityplayer.field_71075_bZ.field_75101_c = true;
				entityplayer.field_70143_R = 0.0F;
			}
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d && !hammer)
		{
			entityplayer.field_71075_bZ.field_75101_c = false;
		}
		// Iron Man is the third set that can turn field_75101_c on.
		if (entityplayer.func_71124_b(4) != null && entityplayer.func_71124_b(3) != null && entityplayer.func_71124_b(2) != null && entityplayer.func_71124_b(1) != null)
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsIronMan) & ((legs.func_77973_b()) == mod_Unlimited.legsIronMan) & ((plate.func_77973_b()) == mod_Unlimited.chestplateIronMan) & ((helmet.func_77973_b()) == mod_Unlimited.helmetIronMan)))
			{
				entityplayer.field_71075_bZ.field_75101_c = true;
				entityplayer.field_70143_R = 0.0F;
			}
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d && !hammer)
		{
			entityplayer.field_71075_bZ.field_75101_c = false;
		}
		// HulkBuster's full set turns the flag on.
		if (entityplayer.func_71124_b(4) != null && entityplayer.func_71124_b(3) != null && entityplayer.func_71124_b(2) != null && entityplayer.func_71124_b(1) != null)
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsHulkBuster) & ((legs.func_77973_b()) == mod_Unlimited.legsHulkBuster) & ((plate.func_77973_b()) == mod_Unlimited.chestplateHulkBuster) & ((helmet.func_77973_b()) == mod_Unlimited.helmetHulkBuster)))
			{
				entityplayer.field_71075_bZ.field_75101_c = true;
				entityplayer.field_70143_R = 0.0F;
			}
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d && !hammer)
		{
			entityplayer.field_71075_bZ.field_75101_c = false;
		}
		// Wonder Woman's full set turns the flag on.
		if (entityplayer.func_71124_b(4) != null && entityplayer.func_71124_b(3) != null && entityplayer.func_71124_b(2) != null && entityplayer.func_71124_b(1) != null)
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWonderWoman) & ((legs.func_77973_b()) == mod_Unlimited.legsWonderWoman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWonderWoman) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWonderWoman)))
			{
				entityplayer.field_71075_bZ.field_75101_c = true;
				entityplayer.field_70143_R = 0.0F;
			}
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d && !hammer)
		{
			entityplayer.field_71075_bZ.field_75101_c = false;
		}
		// The Wasp items appear only in this block, so the Wasp set turns on field_75101_c and
		// zeroes field_70143_R but gets no PotionEffect.
		if (entityplayer.func_71124_b(4) != null && entityplayer.func_71124_b(3) != null && entityplayer.func_71124_b(2) != null && entityplayer.func_71124_b(1) != null)
		{
			ItemStack helmet = entityplayer.func_71124_b(4);
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsWasp) & ((legs.func_77973_b()) == mod_Unlimited.legsWasp) & ((plate.func_77973_b()) == mod_Unlimited.chestplateWasp) & ((helmet.func_77973_b()) == mod_Unlimited.helmetWasp)))
			{
				entityplayer.field_71075_bZ.field_75101_c = true;
				entityplayer.field_70143_R = 0.0F;
			}
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d && !hammer)
		{
			entityplayer.field_71075_bZ.field_75101_c = false;
		}
		// This block checks only slots 3, 2 and 1, as the Superman set has no helmet, so it turns on
		// field_75101_c even with slot 4 empty. Its else, too, depends on those three slots alone.
		if (entityplayer.func_71124_b(3) != null && entityplayer.func_71124_b(2) != null && entityplayer.func_71124_b(1) != null)
		{
			// Slot 4 is never fetched here. A helmet of any kind, or none, makes no difference to
			// this block.
			ItemStack plate = entityplayer.func_71124_b(3);
			ItemStack legs = entityplayer.func_71124_b(2);
			ItemStack boots = entityplayer.func_71124_b(1);
			// Trace: a player wears the Superman chestplate, leggings and boots with slot 4 empty,
			// holds no hammer, and field_75098_d is false. Each of the six four-slot blocks above
			// falls to its else and clears the flag. This block finds slots 3 to 1 full and
			// matching, and sets the flag, so it ends true.
			if ((((boots.func_77973_b()) == mod_Unlimited.bootsSuperman) & ((legs.func_77973_b()) == mod_Unlimited.legsSuperman) & ((plate.func_77973_b()) == mod_Unlimited.chestplateSuperman)))
			{
				entityplayer.field_71075_bZ.field_75101_c = true;
				entityplayer.field_70143_R = 0.0F;
			}
		}
		else if (!entityplayer.field_71075_bZ.field_75098_d && !hammer)
		{
			// As the last block, this decides field_75101_c when slot 3, 2 or 1 is empty, the
			// hammer is not held and field_75098_d is false. It clears the flag whatever earlier
			// blocks set.
			entityplayer.field_71075_bZ.field_75101_c = false;
		}
	}

	/**
	 * Acts only when the given set equals exactly {PLAYER}. A set holding both PLAYER and SERVER,
	 * or SERVER alone, does nothing. For a PLAYER tick, tickData[0] is cast to EntityPlayer, so
	 * any other first element throws ClassCastException before onPlayerTick runs.
	 */
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		if (type.equals(EnumSet.of(TickType.PLAYER)))
		{
			onPlayerTick((EntityPlayer) tickData[0], null);
		}

	}

	/**
	 * Does nothing, so all of a tick's work happens in tickStart, before the tick proper.
	 */
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{

	}

	/**
	 * Asks for both PLAYER and SERVER ticks. Of these, only a set equal to PLAYER alone passes the
	 * test in tickStart.
	 */
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	/**
	 * Returns null instead of a name for this handler.
	 */
	public String getLabel()
	{
		return null;
	}

}
