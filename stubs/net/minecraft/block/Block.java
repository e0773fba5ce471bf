// Stand-in for the game (Minecraft 1.6.4): block table by id, chained setters, vanilla blocks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound field_71975_k = new StepSound("cloth", 1.0F, 1.0F);
	public static final StepSound field_71974_j = new StepSound("stone", 1.0F, 1.0F);

	/** blocksList */
	public static final Block[] field_71973_m = new Block[4096];
	/** lightValue, 0..15 by block id */
	public static final int[] field_71984_q = new int[4096];
	// Set once the vanilla blocks below exist; until then their ItemBlocks wait (see the end of this class).
	private static boolean itemsMade;

	/**
	 * Only some vanilla blocks are made here, so slots such as 6 and 7 stay null, unlike
	 * Minecraft, where slot 7 holds bedrock.
	 */
	public static final Block field_71981_t = v(1, Material.field_76246_e, "stone");
	public static final Block field_71980_u = v(2, Material.field_76247_b, "grass");
	public static final Block field_71979_v = v(3, Material.field_76248_c, "dirt");
	public static final Block field_71978_w = v(4, Material.field_76246_e, "stonebrick");
	public static final Block field_71988_x = v(5, Material.field_76245_d, "wood");
	public static final Block field_71942_A = v(8, Material.field_76244_g, "water");
	public static final Block field_71943_B = v(9, Material.field_76244_g, "water");
	public static final Block field_71939_E = v(12, Material.field_76251_o, "sand");
	public static final Block field_71940_F = v(13, Material.field_76251_o, "gravel");
	public static final Block field_71941_G = v(14, Material.field_76246_e, "oreGold");
	public static final Block field_71949_H = v(15, Material.field_76246_e, "oreIron");
	public static final Block field_71950_I = v(16, Material.field_76246_e, "oreCoal");
	public static final Block field_71951_J = v(17, Material.field_76245_d, "log");
	public static final Block field_71946_M = v(20, Material.field_76264_q, "glass");
	public static final Block field_71947_N = v(21, Material.field_76246_e, "oreLapis");
	public static final Block field_71948_O = v(22, Material.field_76246_e, "blockLapis");
	public static final Block field_71957_Q = v(24, Material.field_76246_e, "sandStone");
	public static final Block field_71954_T = v(27, Material.field_76265_p, "goldenRail");
	public static final Block field_71953_U = v(28, Material.field_76265_p, "detectorRail");
	public static final Block field_72101_ab = v(35, Material.field_76253_m, "cloth");
	public static final Block field_72105_ah = v(41, Material.field_76243_f, "blockGold");
	public static final Block field_72083_ai = v(42, Material.field_76243_f, "blockIron");
	public static final Block field_72085_aj = v(43, Material.field_76246_e, "stoneSlab");
	public static final Block field_72079_ak = v(44, Material.field_76246_e, "stoneSlab");
	public static final Block field_72091_am = v(46, Material.field_76262_s, "tnt");
	public static final Block field_72093_an = v(47, Material.field_76245_d, "bookshelf");
	public static final Block field_72087_ao = v(48, Material.field_76246_e, "stoneMoss");
	public static final Block field_72089_ap = v(49, Material.field_76246_e, "obsidian");
	public static final Block field_72077_au = v(54, Material.field_76245_d, "chest");
	public static final Block field_72073_aw = v(56, Material.field_76246_e, "oreDiamond");
	public static final Block field_72071_ax = v(57, Material.field_76243_f, "blockDiamond");
	public static final Block field_72050_aA = v(60, Material.field_76248_c, "farmland");
	public static final Block field_72056_aG = v(66, Material.field_76265_p, "rail");
	public static final Block field_72047_aN = v(73, Material.field_76246_e, "oreRedstone");
	public static final Block field_72048_aO = v(74, Material.field_76246_e, "oreRedstone");
	public static final Block field_72037_aS = v(78, Material.snow, "snow");
	public static final Block field_72036_aT = v(79, Material.ice, "ice");
	public static final Block field_72039_aU = v(80, Material.craftedSnow, "snow");
	public static final Block field_72041_aW = v(82, Material.field_76267_y, "clay");
	public static final Block field_72061_ba = v(86, Material.field_76266_z, "pumpkin");
	public static final Block field_72012_bb = v(87, Material.field_76246_e, "hellrock");
	public static final Block field_72013_bc = v(88, Material.field_76251_o, "hellsand");
	public static final Block field_72008_bf = v(91, Material.field_76266_z, "litpumpkin");
	public static final Block field_71994_by = v(110, Material.field_76247_b, "mycel");
	public static final Block field_72068_bR = v(129, Material.field_76246_e, "oreEmerald");
	public static final Block field_72076_bV = v(133, Material.field_76243_f, "blockEmerald");
	public static final Block field_94337_cv = v(157, Material.field_76265_p, "activatorRail");

	/** blockID */
	public final int field_71990_ca;
	/** blockMaterial */
	public final Material field_72018_cp;
	/** slipperiness */
	public float field_72016_cq = 0.6F;
	/** stepSound */
	public StepSound field_72020_cn = field_71976_h;
	/** bounds: minX, minY, minZ, maxX, maxY, maxZ */
	protected double field_72026_ch, field_72023_ci, field_72024_cj, field_72021_ck = 1, field_72022_cl = 1, field_72019_cm = 1;
	private String unlocalizedName;

	public Block(int id, Material material) {
		this.field_71990_ca = id;
		this.field_72018_cp = material;
		// An id already in use is silently replaced in this stub, whereas Minecraft's Block
		// constructor throws an IllegalArgumentException when the slot is already occupied.
		field_71973_m[id] = this;
		// Every block made after the vanilla ones gets an ItemBlock here, whereas in Minecraft a
		// mod block gets its item only through GameRegistry.registerBlock.
		if (itemsMade)
			new ItemBlock(id - 256);
	}

	private static Block v(int id, Material m, String name) {
		return new Block(id, m).func_71864_b(name);
	}

	/**
	 * This stub ignores the creative tab, hardness, resistance and texture name given to these
	 * setters, while Minecraft's setters store them on the block.
	 */
	public Block func_71849_a(CreativeTabs tab) { return this; }
	public Block func_71848_c(float hardness) { return this; }
	public Block func_71894_b(float resistance) { return this; }
	public Block func_71884_a(StepSound sound) { this.field_72020_cn = sound; return this; }
	public Block func_71900_a(float light) { field_71984_q[field_71990_ca] = (int) (15.0F * light); return this; }
	public Block func_71864_b(String name) { this.unlocalizedName = name; return this; }
	public String func_71917_a() { return "tile." + unlocalizedName; }
	public Block func_111022_d(String name) { return this; }

	public final void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_72026_ch = minX; field_72023_ci = minY; field_72024_cj = minZ;
		field_72021_ck = maxX; field_72022_cl = maxY; field_72019_cm = maxZ;
	}

	/** idDropped */
	public int func_71885_a(int meta, Random rand, int fortune) { return field_71990_ca; }
	/** quantityDropped */
	public int func_71925_a(Random rand) { return 1; }
	/** damageDropped */
	public int func_71899_b(int meta) { return 0; }
	public boolean func_71886_c() { return true; }
	public int func_71857_b() { return 0; }
	public boolean func_71926_d() { return true; }
	protected boolean func_71906_q_() { return true; }
	/** onEntityCollidedWithBlock */
	public void func_71869_a(World world, int x, int y, int z, Entity entity) {}

	/** getCollisionBoundingBoxFromPool: the block's bounds at x, y, z */
	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_72026_ch, y + field_72023_ci, z + field_72024_cj,
				x + field_72021_ck, y + field_72022_cl, z + field_72019_cm);
	}

	/** dropBlockAsItem: spawns what the block drops, as EntityItems at the block's centre */
	public void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K)
			return;
		int n = func_71925_a(world.field_73012_v);
		for (int i = 0; i < n; i++) {
			// Each drop appears at the exact centre of the block, whereas Minecraft places each
			// dropped EntityItem at a random offset inside the block.
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			if (id > 0 && Item.field_77698_e[id] != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(id, 1, func_71899_b(meta))));
		}
	}

	public String toString() {
		return "Block[" + field_71990_ca + " " + func_71917_a() + "]";
	}

	// The vanilla blocks' ItemBlocks are made once all of them exist, so that Item's tools see every block.
	static {
		itemsMade = true;
		for (Block b : field_71973_m)
			if (b != null && Item.field_77698_e[b.field_71990_ca] == null)
				new ItemBlock(b.field_71990_ca - 256);
	}
}
