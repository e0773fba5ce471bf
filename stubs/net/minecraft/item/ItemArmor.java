// Stand-in for the game (Minecraft 1.6.4): armour piece with its slot, protection, render index and material.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** armorType (0 helmet .. 3 boots), renderIndex */
	public final int field_77881_a;
	public final int field_77880_c;
	private final EnumArmorMaterial field_77878_bZ;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		// Leather and gold have no repair item here, unlike the game.
		return field_77878_bZ.customCraftingMaterial == material.field_77993_c || super.func_82789_a(stack, material);
	}
}
