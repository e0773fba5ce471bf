package ralnonia.Unlimited.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Glowing block that drops the Kryptonite item rather than itself.
 */
public class BlockKryptonite extends Block {

	public BlockKryptonite(int par1, Material par2Material) {
		super(par1, par2Material);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(15.0F);
		this.func_71884_a(Block.field_71976_h);
		// Resistance 100 and full light level 1.0F.
		this.func_71894_b(100.0F);
		this.func_71900_a(1.0F);
	}
	
	
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int func_71885_a(int i, Random random, int j)
    {
            // The drop is the item's ID, so that item must be created before this block is broken.
            return mod_Unlimited.Kryptonite.field_77779_bT;
    }
	    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_71925_a(Random random)
    {
        // Always exactly one item, regardless of fortune or randomness.
        return 1;
	} 

}
