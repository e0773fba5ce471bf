// Stand-in for the game (Minecraft 1.6.4): shovel, fast on earth, sand and snow; harvests snow.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	/** blocksEffectiveAgainst */
	private static final Block[] field_77866_c = new Block[] {Block.field_71980_u, Block.field_71979_v, Block.field_71939_E,
			Block.field_71940_F, Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA,
			Block.field_72013_bc, Block.field_71994_by};

	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, 1.0F, material, field_77866_c);
	}

	public boolean func_77641_a(Block b) {
		return b == Block.field_72037_aS || b == Block.field_72039_aU;
	}
}
