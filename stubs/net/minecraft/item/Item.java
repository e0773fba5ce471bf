// Stand-in for the game (Minecraft 1.6.4): item table by id (slot = id + 256), chained setters, vanilla items.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Items live in a table at their id plus 256 and are set up by chained setters, several of which
 * keep nothing here.
 */
public class Item {
	/** itemsList; declared before the constants below, which register into it */
	public static Item[] field_77698_e = new Item[32000];
	/** itemRand */
	protected static Random field_77697_d = new Random();

	public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
	public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
	public static final Item field_77718_z = new ItemSword(20, EnumToolMaterial.EMERALD).func_77655_b("swordDiamond");
	public static final Item field_77673_A = new ItemSpade(21, EnumToolMaterial.EMERALD).func_77655_b("shovelDiamond");
	public static final Item field_77674_B = new ItemPickaxe(22, EnumToolMaterial.EMERALD).func_77655_b("pickaxeDiamond");
	public static final Item field_77675_C = new ItemAxe(23, EnumToolMaterial.EMERALD).func_77655_b("hatchetDiamond");
	public static final Item field_77683_K = new Item(31).func_77655_b("string");
	public static final Item field_77677_M = new Item(33).func_77655_b("sulphur");
	public static final Item field_77688_Q = new ItemHoe(37, EnumToolMaterial.EMERALD).func_77655_b("hoeDiamond");
	public static final Item field_77687_V = new ItemArmor(42, EnumArmorMaterial.CLOTH, 0, 0).func_77655_b("helmetCloth");
	public static final Item field_77686_W = new ItemArmor(43, EnumArmorMaterial.CLOTH, 0, 1).func_77655_b("chestplateCloth");
	public static final Item field_77693_X = new ItemArmor(44, EnumArmorMaterial.CLOTH, 0, 2).func_77655_b("leggingsCloth");
	public static final Item field_77692_Y = new ItemArmor(45, EnumArmorMaterial.CLOTH, 0, 3).func_77655_b("bootsCloth");
	public static final Item field_77796_al = new ItemArmor(58, EnumArmorMaterial.GOLD, 4, 0).func_77655_b("helmetGold");
	public static final Item field_77806_am = new ItemArmor(59, EnumArmorMaterial.GOLD, 4, 1).func_77655_b("chestplateGold");
	public static final Item field_77808_an = new ItemArmor(60, EnumArmorMaterial.GOLD, 4, 2).func_77655_b("leggingsGold");
	public static final Item field_77802_ao = new ItemArmor(61, EnumArmorMaterial.GOLD, 4, 3).func_77655_b("bootsGold");
	public static final Item field_77767_aC = new Item(75).func_77655_b("redstone");
	public static final Item field_77770_aF = new Item(78).func_77655_b("leather");
	public static final Item field_77756_aW = new Item(95).func_77655_b("dyePowder");
	public static final Item field_77742_bb = new Item(100).func_77655_b("diode");
	public static final Item field_77745_be = new ItemShears(103).func_77655_b("shears");
	public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");
	public static final Item field_82792_bS = new Item(143).func_77655_b("netherStar");

	/** itemID */
	public final int field_77779_bT;
	/** maxStackSize */
	protected int field_77777_bU = 64;
	/** maxDamage, bFull3D, unlocalizedName */
	private int field_77699_b;
	protected boolean field_77787_bX;
	private String field_77774_bZ;

	public Item(int id) {
		this.field_77779_bT = 256 + id;
		// Any item already in that slot is replaced silently here, unlike the game, which logs a
		// conflict for the id first.
		field_77698_e[256 + id] = this;
	}

	public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	/**
	 * The texture name is dropped here, while the game keeps it for the item's icon.
	 */
	public Item func_111206_d(String name) { return this; }
	/**
	 * The creative tab is ignored here, unlike the game, which stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int max) { this.field_77699_b = max; return this; }
	public int func_77612_l() { return field_77699_b; }
	/** isDamageable */
	public boolean func_77645_m() { return field_77699_b > 0; }
	public Item func_77664_n() { this.field_77787_bX = true; return this; }
	public boolean func_77662_d() { return field_77787_bX; }

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	/** onEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	/**
	 * Always false here; the game gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_77641_a(Block block) { return false; }
	public boolean func_82789_a(ItemStack stack, ItemStack material) { return false; }
	/** getStrVsBlock */
	public float func_77638_a(ItemStack stack, Block block) { return 1.0F; }
	/** Forge: the armour texture for the slot and layer, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) { return null; }

	public String toString() {
		return "Item[" + field_77779_bT + " " + func_77658_a() + "]";
	}
}
