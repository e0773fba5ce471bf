/*
 * Constructor-only block with the same setup as the BlockCloth colour blocks: 1.0F values,
 * UnlimitedTabBLOCKS and field_71975_k.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBCloth extends Block {
	
	public BlockBCloth(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(1.0F);
		this.func_71884_a(Block.field_71975_k);
		this.func_71894_b(1.0F);
	}

}
