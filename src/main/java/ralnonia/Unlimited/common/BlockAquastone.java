package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block as slippery as ice: 0.98F set directly on the slipperiness field.
 */
public class BlockAquastone extends Block {

	public BlockAquastone(int par1) {
		super(par1, Material.field_76267_y);
        this.field_72016_cq = 0.98F;
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}

}
