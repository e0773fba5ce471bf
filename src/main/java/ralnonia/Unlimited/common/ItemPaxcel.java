package ralnonia.Unlimited.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe, axe and shovel in one: fast on what each of them digs, and harvests what a pickaxe or a
 * shovel harvests.
 */
public class ItemPaxcel extends ItemTool {
	/** The pickaxe's, the shovel's and the axe's blocks. */
	private static final Block[] field_77863_c = new Block[] {Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T, Block.field_94337_cv,
		Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_71940_F, Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA, Block.field_72013_bc, Block.field_71994_by,
		Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au, Block.field_72061_ba, Block.field_72008_bf};

	/**
	 * Blocks in the list get full efficiency. Harvesting is decided only by func_77641_a, which
	 * never checks the material's harvest level.
	 */
	public ItemPaxcel(int par1, EnumToolMaterial par2EnumToolMaterial) {
		// Base damage 3, the axe's.
		super(par1, 3.0F, par2EnumToolMaterial, field_77863_c);
		this.func_77637_a(mod_Unlimited.UnlimitedTabTOOLS);
	}

	/**
	 * Harvests what a pickaxe harvests (rock, iron and anvil blocks) and, as a shovel, snow and the snow layer.
	 */
	public boolean func_77641_a(Block b) {
		// b must not be null here, unlike in func_77638_a. Any block of rock, iron or anvil
		// material passes, mod blocks included.
		return b == Block.field_72037_aS || b == Block.field_72039_aU || b.field_72018_cp == Material.field_76246_e || b.field_72018_cp == Material.field_76243_f || b.field_72018_cp == Material.field_82717_g;
	}

	/**
	 * Full efficiency on rock, iron and anvil blocks as a pickaxe, otherwise by the block list.
	 */
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		// A null block falls through to the superclass. A wood block, for example, gets full
		// efficiency only because it is in the list.
		return par2Block != null && (par2Block.field_72018_cp == Material.field_76246_e || par2Block.field_72018_cp == Material.field_76243_f || par2Block.field_72018_cp == Material.field_82717_g) ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
	}
}
