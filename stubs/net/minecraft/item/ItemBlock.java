// Stand-in for the game (Minecraft 1.6.4): the item of a block, at the block's id in the item table.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** blockID */
	private final int field_77885_a;

	public ItemBlock(int id) {
		super(id);
		this.field_77885_a = id + 256;
	}

	public String func_77658_a() {
		return Block.field_71973_m[field_77885_a].func_71917_a();
	}
}
