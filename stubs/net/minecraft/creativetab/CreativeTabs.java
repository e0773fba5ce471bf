// Stand-in for the game (Minecraft 1.6.4): creative tabs, each with its label, kept in a static array by index.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	/** creativeTabArray, grown by one for each new tab */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	/** tabMaterials */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	/** tabIndex, tabLabel */
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		CreativeTabs[] tabs = new CreativeTabs[field_78032_a.length + 1];
		System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		tabs[field_78033_n] = this;
		field_78032_a = tabs;
	}

	public String func_78013_b() { return field_78034_o; }
	public String func_78024_c() { return "itemGroup." + field_78034_o; }
	/** Forge: the icon stack; the mod's tabs give their own. */
	public ItemStack getIconItemStack() {
		// Null here; Forge builds it from the tab icon item.
		return null;
	}

	public String toString() {
		return field_78034_o;
	}
}
