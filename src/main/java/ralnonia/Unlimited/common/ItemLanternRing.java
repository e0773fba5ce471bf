/*
 * Ring handled as a sword with 10000 durability: a melee hit costs one point and confuses the
 * target, and right-click fires an EntityLanternBeam from the player with a bow sound and one more
 * point of wear.
 */
package ralnonia.Unlimited.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ralnonia.Unlimited.entities.EntityLanternBeam;

public class ItemLanternRing extends ItemSword{

	public ItemLanternRing(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(mod_Unlimited.UnlimitedTabLANTERN);
		// Called after the sword constructor, so it replaces the durability the material would
		// have set.
		this.func_77656_e(10000);
	}
	
    /**
     * Replaces the sword hit handler, so only the wear and effect below apply; par2 is the entity
     * struck and par3 the attacker.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);        
        // 200 ticks is 10 seconds at 20 ticks per second; amplifier 3 means level IV of the
        // confusion (nausea) effect.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200,3));
        return true;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world,
     * entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }

        // Pitch is 1.6 over a random 0.8 to 1.2 factor, so between about 1.33 and 2.0.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Only the server spawns the beam; clients, whose remote flag is set, skip it.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityLanternBeam(par2World, par3EntityPlayer));
        }
        
        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }
    
	
}
