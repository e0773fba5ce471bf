/*
 * Plain ore-style block passing 10.0F to both func_71848_c and func_71894_b; BlockAdamantiumOre
 * follows this pattern with 30.0F for the first.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLimoniteOre extends Block {
	public BlockLimoniteOre(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(10.0F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(10.0F);
	}

}
