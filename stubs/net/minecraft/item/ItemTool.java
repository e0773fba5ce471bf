// Stand-in for the game (Minecraft 1.6.4): a tool that is fast on its own list of blocks and wears on use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	/** blocksEffectiveAgainst */
	private Block[] field_77863_c;
	/** efficiencyOnProperMaterial */
	protected float field_77864_a = 4.0F;
	/** toolMaterial */
	protected EnumToolMaterial field_77862_b;

	/**
	 * The damage argument is unused here; the game adds it to the material's entity damage.
	 */
	protected ItemTool(int id, float damage, EnumToolMaterial material, Block[] effective) {
		super(id);
		this.field_77862_b = material;
		this.field_77863_c = effective;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	public float func_77638_a(ItemStack stack, Block block) {
		for (Block b : field_77863_c)
			if (b == block)
				return field_77864_a;
		return 1.0F;
	}

	/** hitEntity: a tool wears by 2 on a hit */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	public boolean func_77662_d() { return true; }

	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return field_77862_b.func_82844_f() == material.field_77993_c || super.func_82789_a(stack, material);
	}
}
