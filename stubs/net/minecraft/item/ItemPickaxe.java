// Stand-in for the game (Minecraft 1.6.4): pickaxe, fast on stone and ores; harvest by material and harvest level.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
	/** blocksEffectiveAgainst */
	private static final Block[] field_77867_c = new Block[] {Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak,
			Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai,
			Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax,
			Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN,
			Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T, Block.field_94337_cv};

	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, 2.0F, material, field_77867_c);
	}

	/** canHarvestBlock: obsidian needs level 3; diamond, emerald, gold and redstone 2; iron and lapis 1; else rock, iron or anvil */
	public boolean func_77641_a(Block b) {
		int level = field_77862_b.func_77996_d();
		if (b == Block.field_72089_ap)
			return level == 3;
		if (b == Block.field_72071_ax || b == Block.field_72073_aw || b == Block.field_72068_bR || b == Block.field_72076_bV
				|| b == Block.field_72105_ah || b == Block.field_71941_G || b == Block.field_72047_aN || b == Block.field_72048_aO)
			return level >= 2;
		if (b == Block.field_72083_ai || b == Block.field_71949_H || b == Block.field_71948_O || b == Block.field_71947_N)
			return level >= 1;
		Material m = b.field_72018_cp;
		return m == Material.field_76246_e || m == Material.field_76243_f || m == Material.field_82717_g;
	}

	public float func_77638_a(ItemStack stack, Block b) {
		Material m = b == null ? null : b.field_72018_cp;
		return m == Material.field_76243_f || m == Material.field_82717_g || m == Material.field_76246_e ? field_77864_a : super.func_77638_a(stack, b);
	}
}
