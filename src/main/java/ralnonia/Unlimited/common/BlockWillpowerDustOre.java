/*
 * A glowing ore block with hardness 30, resistance argument 15 and the glass step sound; breaking
 * it always yields four LanternDust items rather than the block, ignoring metadata and fortune.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWillpowerDustOre extends Block{
	public BlockWillpowerDustOre(int par1, Material par2Material) {
		super(par1,par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(30F);
		this.func_71884_a(Block.field_71974_j);
		this.func_71894_b(15F);
		this.func_71900_a(1F);
	}
	@Override
	public int func_71885_a(int meta, Random random, int fortune)
	{
	    return mod_Unlimited.LanternDust.field_77779_bT;
	}
	
	@Override
	public int func_71925_a(Random par2Random)
	{
	    return 4;
	}
}
