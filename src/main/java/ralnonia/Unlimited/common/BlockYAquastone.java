package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block with a fixed material; field_72016_cq (slipperiness) is set directly to ice's 0.98F.
 */
public class BlockYAquastone extends Block{
	public BlockYAquastone(int par1) {
		super(par1, Material.field_76267_y);
		this.field_72016_cq = 0.98F;
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		
	}
}
