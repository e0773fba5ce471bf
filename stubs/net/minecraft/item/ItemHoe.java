// Stand-in for the game (Minecraft 1.6.4): hoe with its material's durability.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public boolean func_77662_d() { return true; }
}
