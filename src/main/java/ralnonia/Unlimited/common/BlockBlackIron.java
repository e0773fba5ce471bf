/*
 * Plain block passing 20.0F to func_71848_c with field_71976_h, the same as BlockBlackIronBlock;
 * func_71894_b is left unset.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlackIron extends Block {

	public BlockBlackIron(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(20.0F);
		this.func_71884_a(Block.field_71976_h);
	}

}
