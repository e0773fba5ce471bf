// Stand-in for the game (Minecraft 1.6.4): block materials, compared by identity.
package net.minecraft.block.material;

/**
 * Only a name is kept, unlike Minecraft's Material, which is built from a map colour and answers
 * whether it is solid, liquid or replaceable.
 */
public class Material {
	public static final Material field_76249_a = new Material("air");
	public static final Material field_76247_b = new Material("grass");
	public static final Material field_76248_c = new Material("ground");
	public static final Material field_76245_d = new Material("wood");
	public static final Material field_76246_e = new Material("rock");
	public static final Material field_76243_f = new Material("iron");
	public static final Material field_82717_g = new Material("anvil");
	public static final Material field_76244_g = new Material("water");
	public static final Material field_76257_i = new Material("leaves");
	public static final Material field_76254_j = new Material("plants");
	public static final Material field_76253_m = new Material("cloth");
	public static final Material field_76251_o = new Material("sand");
	public static final Material field_76265_p = new Material("circuits");
	public static final Material field_76264_q = new Material("glass");
	public static final Material field_76262_s = new Material("tnt");
	public static final Material field_76266_z = new Material("pumpkin");
	public static final Material field_76267_y = new Material("clay");
	public static final Material field_76232_D = new Material("web");
	// SRG names of these three are not settled here, so they carry their MCP names.
	public static final Material ice = new Material("ice");
	public static final Material snow = new Material("snow");
	public static final Material craftedSnow = new Material("craftedSnow");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
