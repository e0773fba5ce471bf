// Stand-in for the game (Minecraft 1.6.4): a kind of damage, with the entity behind it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/** damageType */
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null, null);
	}

	/** type, the entity responsible, the entity that struck (a projectile, or the same) */
	public DamageSource(String type, Entity source, Entity immediate) {
		// The striking entity is dropped; the game returns it from getSourceOfDamage.
		this.field_76373_n = type;
		this.source = source;
	}

	/** causePlayerDamage, causeThrownDamage */
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player, player); }
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource("thrown", thrower, thrown); }

	/** getEntity: the one responsible */
	public Entity func_76346_g() { return source; }

	public String toString() { return field_76373_n; }
}
