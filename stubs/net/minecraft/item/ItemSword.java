// Stand-in for the game (Minecraft 1.6.4): sword; fast through webs, wears on hits.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final EnumToolMaterial field_77826_b;

	/**
	 * The game's sword also stores 4 plus the material's damage as its attack damage. This stub
	 * keeps no damage value.
	 */
	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
		this.field_77826_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** getStrVsBlock: 15 on webs, 1.5 on plants, leaves and pumpkins */
	public float func_77638_a(ItemStack stack, Block b) {
		Material m = b.field_72018_cp;
		if (m == Material.field_76232_D)
			return 15.0F;
		return m == Material.field_76254_j || m == Material.field_76257_i || m == Material.field_76266_z ? 1.5F : 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	public boolean func_77641_a(Block b) { return b.field_72018_cp == Material.field_76232_D; }
	public boolean func_77662_d() { return true; }

	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return field_77826_b.func_82844_f() == material.field_77993_c || super.func_82789_a(stack, material);
	}
}
