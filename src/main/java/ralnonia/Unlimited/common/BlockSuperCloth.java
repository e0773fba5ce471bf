/*
 * A block in the mod's blocks tab with hardness 1, resistance argument 1 and the cloth step sound;
 * it drops itself when broken.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSuperCloth extends Block{
	public BlockSuperCloth(int par1, Material par2Material) {
		super(par1,par2Material);
        this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
        this.func_71848_c(1F);
        this.func_71884_a(Block.field_71975_k);
        this.func_71894_b(1F);
		
	}
	
}
