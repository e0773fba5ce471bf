// Stand-in for the game (Minecraft 1.6.4): potion types by vanilla id.
package net.minecraft.potion;

public class Potion {
	/** potionTypes */
	public static final Potion[] field_76425_a = new Potion[32];

	public static final Potion field_76424_c = new Potion(1, false, "potion.moveSpeed");
	public static final Potion field_76421_d = new Potion(2, true, "potion.moveSlowdown");
	public static final Potion field_76420_g = new Potion(5, false, "potion.damageBoost");
	public static final Potion field_76432_h = new Potion(6, false, "potion.heal");
	public static final Potion field_76430_j = new Potion(8, false, "potion.jump");
	public static final Potion field_76431_k = new Potion(9, true, "potion.confusion");
	public static final Potion field_76428_l = new Potion(10, false, "potion.regeneration");
	public static final Potion field_76429_m = new Potion(11, false, "potion.resistance");
	public static final Potion field_76426_n = new Potion(12, false, "potion.fireResistance");
	public static final Potion field_76427_o = new Potion(13, false, "potion.waterBreathing");
	public static final Potion field_76441_p = new Potion(14, false, "potion.invisibility");
	public static final Potion field_76440_q = new Potion(15, true, "potion.blindness");
	public static final Potion field_76439_r = new Potion(16, false, "potion.nightVision");
	public static final Potion field_76436_u = new Potion(19, true, "potion.poison");

	/** id */
	public final int field_76415_H;
	private final String name;

	/**
	 * This stub ignores the bad flag, while the game keeps it. A reused id here quietly replaces
	 * the old entry, where the game throws on a duplicate id.
	 */
	protected Potion(int id, boolean bad, String name) {
		this.field_76415_H = id;
		this.name = name;
		field_76425_a[id] = this;
	}

	public int func_76396_c() { return field_76415_H; }
	public String func_76393_a() { return name; }
}
