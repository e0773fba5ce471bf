package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block with hardness 5.5, resistance 5 and light level 1.0F (the full 15).
 */
public class BlockLBlock extends Block {

	public BlockLBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(5.5F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(5.0F);
		this.func_71900_a(1.0F);
	}

}
