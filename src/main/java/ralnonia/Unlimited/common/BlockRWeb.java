/*
 * Web-like block that has no collision box, calls func_70110_aj on any entity handed to
 * func_71869_a, and drops the RSilk item id.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockRWeb extends Block {

	public BlockRWeb(int par1) {
		super(par1, Material.field_76232_D);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71894_b(10.0F);
		this.func_71848_c(10.0F);
	}
    @Override
    public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity){
    	// No type check is made, so every entity passed in is treated the same.
    	par5Entity.func_70110_aj();
    }
    
    public boolean func_71926_d(){
    	return false;
    }
    @Override
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4){
    	// Returning null leaves no collision box, so entities are not stopped by the block.
    	return null;
    }
    public int func_71857_b(){
    	return 1;
    }
    public boolean func_71886_c(){
    	return false;
    }
    /**
     * Ignores all its arguments and always returns RSilk's id, so the drop does not depend on
     * metadata.
     */
    public int func_71885_a(int par1, Random par2Random, int par3){
    	return mod_Unlimited.RSilk.field_77779_bT;
    }
    protected boolean func_71906_q_(){
    	return true;
    }
}
