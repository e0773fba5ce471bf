// Stand-in for the game (Minecraft 1.6.4): a potion id with duration (ticks) and amplifier that runs down on update; only regeneration acts.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.field_76462_a = potionId;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a() { return field_76462_a; }
	public int func_76459_b() { return field_76460_b; }
	public int func_76458_c() { return field_76461_c; }

	/** combine: keeps the stronger amplifier, or the longer duration at the same amplifier */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c || (other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b)) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		}
	}

	/** onUpdate: one tick passes, regeneration heals a point every 50 >> amplifier ticks; true while time is left */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0) {
			int every = 50 >> field_76461_c;
			if (field_76462_a == Potion.field_76428_l.field_76415_H && (every == 0 || field_76460_b % every == 0))
				entity.func_70606_j(entity.func_110143_aJ() + 1.0F);
			--field_76460_b;
		}
		return field_76460_b > 0;
	}

	public String toString() {
		Potion p = Potion.field_76425_a[field_76462_a];
		return (p == null ? "potion." + field_76462_a : p.func_76393_a()) + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
