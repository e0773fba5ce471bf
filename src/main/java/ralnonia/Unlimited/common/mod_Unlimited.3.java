package ralnonia.Unlimited.common;

import cpw.mods.fml.common.Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.BaseMod;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Keyboard;

// Main class of the mod. It holds the item references for the superhero suits and the
// per-tick game hook that applies their movement and effect behaviour.
@Mod(modid="unlimited", name="Superheroes Unlimited Mod", version="2.3")
public class mod_Unlimited extends BaseMod {
	/**
	 * These are static so the tick hook can match worn stacks against them by comparing
	 * field_77993_c with field_77779_bT.
	 */
	public static Item chestplateSuperman;
	public static Item helmetBatman;
	public static Item chestplateBatman;
	public static Item chestplateWonderWoman;
	public static Item chestplateGreenLantern;
	public static Item bootsFlash;
	public static Item chestplateMartian;
	public static Item chestplateIronMan;
	public static Item bootsIronMan;
	public static Item chestplateCaptainAmerica;
	public static Item chestplateWasp;
	public static Item chestplateSpiderman;
	public static Item helmetNightwing;
	public static Item chestplateNightwing;
	public static Item bootsHulkBuster;
	public static Item ThorHammer;

	/**
	 * Runs once per game tick. Every item field above is dereferenced as soon as its slot holds
	 * any stack, so each one must be assigned before anything is worn, or this throws. The blocks
	 * are independent and run in source order. Items in slots 0, 2 and 3 all act in the same tick,
	 * so chestplateIronMan and bootsIronMan, for example, both apply.
	 */
	public boolean onTickInGame(float partialTicks, Minecraft minecraft)
	{
		ItemStack boots   = minecraft.field_71439_g.field_71071_by.field_70460_b[0];
		ItemStack legs    = minecraft.field_71439_g.field_71071_by.field_70460_b[1];
		ItemStack chest   = minecraft.field_71439_g.field_71071_by.field_70460_b[2];
		ItemStack helm    = minecraft.field_71439_g.field_71071_by.field_70460_b[3];

		// Each block reads its own slot again and does its own null check, so a block can be
		// removed without affecting the others.
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //gliding chestplate
		        ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
		        if (itemstack.field_77993_c == chestplateBatman.field_77779_bT) {
		        	// The keys only count while field_71462_r is null. Keyboard.isKeyDown reads
		        	// the raw key state each tick, not key events.
		        	if ((minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		        		// Only negative values are divided, so each tick shrinks them, for example
		        		// -0.8 to -0.5. Positive values are left alone. field_70143_R is zeroed in
		        		// the same tick.
		        		minecraft.field_71439_g.field_70181_x /= 1.6000000238418579D;
		                minecraft.field_71439_g.field_70143_R = 0;
		        	}
		        }
		    }

		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
		                       
		    // wall climbing while pressing jump against a wall
		    if ((itemstack.field_77993_c == chestplateSpiderman.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d) && minecraft.field_71439_g.field_70132_H)) {
		    	minecraft.field_71439_g.field_70181_x = 0.1D;
		    }
		}


		if (minecraft.field_71439_g.field_71071_by.func_70440_f(3) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(3);
		                       
		    if ((itemstack.field_77993_c == helmetBatman.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_N))) {
		    	// The PotionEffect is 200 ticks (ten seconds at 20 ticks per second) with
		    	// amplifier 3. It is passed to func_70690_d again on every tick the conditions
		    	// hold, which includes field_70181_x being negative.
		    	minecraft.field_71439_g.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 3));
		    }
		}
	                   
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //gliding chestplate
		        ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
		        if (itemstack.field_77993_c == chestplateNightwing.field_77779_bT) {
		        	if ((minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		        		minecraft.field_71439_g.field_70181_x /= 1.6000000238418579D;
		                minecraft.field_71439_g.field_70143_R = 0;
		        	}
		        }
		    }
	                    
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(0) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(0);
		                       
		    if ((itemstack.field_77993_c == bootsFlash.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		                // yaw in radians; each step pushes the player along the facing direction
		                float f = minecraft.field_71439_g.field_70177_z * 0.01745329F;
		                
		                // The first push needs field_70701_bs of at least 0.01, and the six after
		                // it need at least 0.1. A value of 0.05 gets one 0.08-scaled push per
		                // tick, while 0.1 or more gets seven, 0.56 in total. Merging or reordering
		                // these checks changes that step. For a yaw of 90 degrees, f is about
		                // 1.5708.
		                if (minecraft.field_71439_g.field_70701_bs >= 0.01f ){
			                minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
			                minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
		                    minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                    minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
		                    minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		                    }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
		                    minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
		                    minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
		                    minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		                }
		                if (minecraft.field_71439_g.field_70701_bs >= 0.1f ){
		                	minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
		                    minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		                }
		        }
		}
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {  
		        ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
		        if (itemstack.field_77993_c == chestplateIronMan.field_77779_bT) {
		        	if ((minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_F))) {
		        		minecraft.field_71439_g.field_70181_x /= 1.6000000238418579D;
		                minecraft.field_71439_g.field_70143_R = 0;
		        	}       
		        }
		    }
		
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(3) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(3);
		                       
		    if ((itemstack.field_77993_c == helmetNightwing.field_77779_bT) && (minecraft.field_71439_g.field_70181_x < 0D) && (minecraft.field_71462_r == null) && (Keyboard.isKeyDown(Keyboard.KEY_N))) {
		    	minecraft.field_71439_g.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 3));
		    }
		}
		
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //flying chestplate
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
			if (itemstack.field_77993_c == chestplateMartian.field_77779_bT) {
				// The flying blocks read their key code from
				// field_71474_y.field_74314_A.field_74512_d rather than a fixed Keyboard constant.
				// Changing that setting moves these controls, but not the F and N ones.
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					// The boost comes before the damping check below, and the order matters. A
					// value of -0.2 becomes -0.083 here and is then divided by 1.15 to about
					// -0.072. A value that is already positive gets the smaller 0.085.
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
				    } else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
				    }
		            minecraft.field_71441_e.func_72869_a("", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				}
				// This compounds every tick that field_70122_E is false, and nothing here caps it.
				// Ten ticks give 1.06^10, about 1.79 times the starting value.
				if (!minecraft.field_71439_g.field_70122_E) {
					minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
				    minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
				}
		        minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		                 
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //flying chestplate
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
			if (itemstack.field_77993_c == chestplateGreenLantern.field_77779_bT) {
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					} else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
				    }
					minecraft.field_71441_e.func_72869_a("slime", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
			    }
				if (!minecraft.field_71439_g.field_70122_E) {
					minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
				    minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
				}
				minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		                 
		// This reads func_71124_b(0) on the player instead of func_70440_f on the inventory, so
		// its index 0 should not be assumed to match the slot 0 used by the boots checks.
		if (minecraft.field_71439_g.func_71124_b(0) != null) 
		{   
			ItemStack itemstack = minecraft.field_71439_g.func_71124_b(0);
		                       
			if ((itemstack.field_77993_c == ThorHammer.field_77779_bT)) 
			{
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) 
				{
					if (minecraft.field_71439_g.field_70181_x > 0D) minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					else minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);		
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.04D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.02D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					minecraft.field_71441_e.func_72869_a("enchantmenttable", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				if (!minecraft.field_71439_g.field_70122_E)
				{
		            minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
		            minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
				}
				minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		                  
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(0) != null) 
		{
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(0);
					               
			if ((itemstack.field_77993_c == bootsHulkBuster.field_77779_bT)) 
			{
					if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) 
					{
						if (minecraft.field_71439_g.field_70181_x > 0D) {
							minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
						} else {
				        	minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
						}
						minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
						minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
						minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
					}
					if (minecraft.field_71439_g.field_70181_x < 0D) minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
					if (!minecraft.field_71439_g.field_70122_E) {
						minecraft.field_71439_g.field_70159_w *= 1.0599999618530274D;
				        minecraft.field_71439_g.field_70179_y *= 1.0599999618530274D;
					}
					minecraft.field_71439_g.field_70143_R = 0;
			}
		}    
		
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
			if (itemstack.field_77993_c == chestplateCaptainAmerica.field_77779_bT) 
			{
					// There is no key or field_71462_r check here. While this chestplate is worn,
					// 0.027 is added and field_70143_R is zeroed on every tick.
					minecraft.field_71439_g.field_70181_x += 0.026999999105930324D;
			        minecraft.field_71439_g.field_70143_R = 0;
			}
		}
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
		                       
		    if (itemstack.field_77993_c == chestplateWonderWoman.field_77779_bT) {
		        if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
		            if (minecraft.field_71439_g.field_70181_x > 0D) {
		            	minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
		        	} else {
		        		minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
		            }
		            minecraft.field_71441_e.func_72869_a("", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
		        }
		        if (minecraft.field_71439_g.field_70181_x < 0D) {
		            minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
		        }
		        if (!minecraft.field_71439_g.field_70122_E) {
		        	// This uses 1.07 instead of the 1.06 of the flying blocks above. Unlike them,
		        	// it leaves field_70143_R as it is.
		        	minecraft.field_71439_g.field_70159_w *= 1.0699999618530274D;
		        	minecraft.field_71439_g.field_70179_y *= 1.0699999618530274D;
		        }
		    }
		}	
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(0) != null) {
		    ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(0);
		                       
		    if (itemstack.field_77993_c == bootsIronMan.field_77779_bT) {
		        if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
		            if (minecraft.field_71439_g.field_70181_x > 0D) {
		            	minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
		        	} else {
		        		minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
		            }
		            minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
		            minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
		            minecraft.field_71441_e.func_72869_a("flame", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.3D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
		        }
		        if (minecraft.field_71439_g.field_70181_x < 0D) {
		            minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
		        }
		        if (!minecraft.field_71439_g.field_70122_E) {
		        	minecraft.field_71439_g.field_70159_w *= 1.0699999618530274D;
		        	minecraft.field_71439_g.field_70179_y *= 1.0699999618530274D;
		        }
		    }
		}
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {                                                   //flying chestplate
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);                     
			if (itemstack.field_77993_c == chestplateWasp.field_77779_bT) {
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					// Wasp gets a single 0.08-scaled forward step per tick, and only while its key
					// is held and field_70701_bs is at least 0.01. Unlike the Flash boots, it has
					// no extra steps at 0.1.
					if (minecraft.field_71439_g.field_70701_bs >= 0.01f ){
		                float f = minecraft.field_71439_g.field_70177_z * 0.01745329F;
		                minecraft.field_71439_g.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.08F);
		                minecraft.field_71439_g.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.08F);
		            }
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					} else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
					}
					minecraft.field_71441_e.func_72869_a("crit", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1.03D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.1D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				}
				if (!minecraft.field_71439_g.field_70122_E) {
					minecraft.field_71439_g.field_70159_w *= 1.0699999618530274D;
					minecraft.field_71439_g.field_70179_y *= 1.0699999618530274D;
				}
			}
		}
		if (minecraft.field_71439_g.field_71071_by.func_70440_f(2) != null) {
			ItemStack itemstack = minecraft.field_71439_g.field_71071_by.func_70440_f(2);
			if (itemstack.field_77993_c == chestplateSuperman.field_77779_bT) {
				if ((minecraft.field_71462_r == null) && (Keyboard.isKeyDown(minecraft.field_71474_y.field_74314_A.field_74512_d))) {
					if (minecraft.field_71439_g.field_70181_x > 0D) {
						minecraft.field_71439_g.field_70181_x += 0.08499999910593033D;
					} else {
						minecraft.field_71439_g.field_70181_x += 0.11699999910593033D;
					}
					// The particle name is left blank; a trail type can be set here. The layout is a string, x, y, z, then velocity x, y, z.
					minecraft.field_71441_e.func_72869_a("", minecraft.field_71439_g.field_70165_t, minecraft.field_71439_g.field_70163_u - 1D, minecraft.field_71439_g.field_70161_v, 0.0D, 0.0D, 0.0D);
				}
				if (minecraft.field_71439_g.field_70181_x < 0D) {
					minecraft.field_71439_g.field_70181_x /= 1.149999976158142D;
				}
				if (!minecraft.field_71439_g.field_70122_E) {
					// Raise the horizontal speed by about 9%
					minecraft.field_71439_g.field_70159_w *= 1.0899999618530274D;
					minecraft.field_71439_g.field_70179_y *= 1.0899999618530274D;
				}
			}
		}
		// Returning true keeps ModLoader calling this hook on later ticks.
		return true;
	}
	private void setDead() {
	}

}
