/*
 * An ore block in the mod's blocks tab with hardness 12, resistance argument 5 and the stone step
 * sound; it drops itself when broken.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTitaniumOre extends Block{
	public BlockTitaniumOre (int par1, Material par2Material) {
		super(par1,par2Material);
        this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
        this.func_71848_c(12F);
        this.func_71884_a(Block.field_71976_h);
        this.func_71894_b(5F);
	}
}
