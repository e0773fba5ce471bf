// Stand-in for the game (Minecraft 1.6.4): shears, 238 uses, fast on webs, leaves and wool.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemShears extends Item {
	public ItemShears(int id) {
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(238);
	}

	/**
	 * Only webs count here; the game's shears also harvest redstone wire and tripwire.
	 */
	public boolean func_77641_a(Block b) { return b.field_72018_cp == Material.field_76232_D; }

	public float func_77638_a(ItemStack stack, Block b) {
		Material m = b.field_72018_cp;
		if (m == Material.field_76232_D || m == Material.field_76257_i)
			return 15.0F;
		return b == Block.field_72101_ab ? 5.0F : super.func_77638_a(stack, b);
	}
}
