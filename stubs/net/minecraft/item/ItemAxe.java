// Stand-in for the game (Minecraft 1.6.4): axe, fast on wood.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool {
	/** blocksEffectiveAgainst */
	private static final Block[] field_77868_c = new Block[] {Block.field_71988_x, Block.field_72093_an, Block.field_71951_J,
			Block.field_72077_au, Block.field_72061_ba, Block.field_72008_bf};

	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, 3.0F, material, field_77868_c);
	}

	public float func_77638_a(ItemStack stack, Block b) {
		Material m = b == null ? null : b.field_72018_cp;
		return m == Material.field_76245_d || m == Material.field_76254_j ? field_77864_a : super.func_77638_a(stack, b);
	}
}
