/*
 * Constructor-only block taking 15.0F and 20.0F; unlike BlockPurpleCrystal it overrides nothing,
 * so it keeps Block's full shape and collision.
 */
package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPurpleCrystalBlock extends Block {

	public BlockPurpleCrystalBlock(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(15.0F);
		this.func_71884_a(Block.field_71976_h);
		this.func_71894_b(20.0F);
	}

}
