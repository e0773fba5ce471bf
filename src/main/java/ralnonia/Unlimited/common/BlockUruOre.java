/*
 * An ore block in the mod's blocks tab with hardness 25, resistance argument 3 and the stone step
 * sound; it drops itself.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockUruOre extends Block{
	public BlockUruOre(int par1, Material par2Material) {
		super(par1,par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(25F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(3F);
}
}
