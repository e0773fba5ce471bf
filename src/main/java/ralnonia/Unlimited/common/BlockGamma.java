package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Glowing stone-like block of gamma radiation; drops itself.
 */
public class BlockGamma extends Block {

	public BlockGamma(int par1) {
		// The material is rock, so ItemPaxcel and ItemThorHammer harvest it and mine it at full
		// efficiency.
		super(par1, Material.field_76246_e);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
		this.func_71848_c(5.0F);
		this.func_71884_a(Block.field_71976_h);
		// Resistance 10 and full light level 1.0F.
		this.func_71894_b(10.0F);
		this.func_71900_a(1.0F);
	}

}
