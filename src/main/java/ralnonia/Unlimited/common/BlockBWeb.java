package ralnonia.Unlimited.common;

import java.util.Random;

/**
 * Black twin of BlockRWeb: the same slowing, collision-free, crossed-plane web, dropping BSilk.
 */
public class BlockBWeb extends BlockRWeb {

	public BlockBWeb(int par1) {
		super(par1);
	}
	/**
	 * Drops the BSilk item ID rather than the block itself.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3){
		// It drops the same item whatever the metadata or the third argument.
		return mod_Unlimited.BSilk.field_77779_bT;
	}
}
