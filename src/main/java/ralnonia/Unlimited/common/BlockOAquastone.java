package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block with a fixed 1.5F value set directly on a field.
 */
public class BlockOAquastone extends Block {

	public BlockOAquastone(int par1) {
		super(par1, Material.field_76267_y);
        this.field_72016_cq = 1.5F;
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}

}
