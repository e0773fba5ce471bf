/*
 * An ore block in the mod's blocks tab with hardness 9, resistance argument 9 and the stone step
 * sound; breaking it yields exactly one Sapphire item rather than the block.
 */
package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSapphireOre extends Block{
	public BlockSapphireOre (int par1, Material par2Material) {
		super(par1,par2Material);
        this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
        this.func_71848_c(9F);
        this.func_71884_a(Block.field_71976_h);
        this.func_71894_b(9F);
}

@Override
public int func_71885_a(int meta, Random random, int fortune)
{
    return mod_Unlimited.Sapphire.field_77779_bT;
}

@Override
public int func_71925_a(Random par2Random)
{
    return 1;
}
}
