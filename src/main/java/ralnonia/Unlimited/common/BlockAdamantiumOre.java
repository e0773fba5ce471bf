/*
 * Constructor-only block in UnlimitedTabBLOCKS, following the BlockLimoniteOre pattern but passing
 * 30.0F rather than 10.0F to func_71848_c.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAdamantiumOre extends Block {

	public BlockAdamantiumOre(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(30.0F);
		this.func_71894_b(10.0F);
		this.func_71884_a(Block.field_71976_h);
	}
}
