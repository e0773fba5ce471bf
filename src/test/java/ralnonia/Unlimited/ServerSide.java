package ralnonia.Unlimited;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** The mod loaded by the launcher on the server side, once per test class (each class has its own JVM). */
public abstract class ServerSide {
	public static Launcher l;

	@BeforeAll
	public static void start() throws Exception {
		l = Launcher.start("ralnonia.Unlimited.common.mod_Unlimited", true);
	}

	/** Only the player is left in the world. */
	@BeforeEach
	public void clear() {
		// Runs before each test, so entities left by an earlier test are not counted.
		l.world.field_72996_f.retainAll(Collections.singleton(l.player));
	}

	/** "amplifier/duration" of the entity's effect of that potion, null without one. */
	static String fx(EntityLivingBase e, Potion p) {
		// For example, "3/1" is amplifier 3 with one tick left.
		PotionEffect f = e.func_70660_b(p);
		return f == null ? null : f.func_76458_c() + "/" + f.func_76459_b();
	}
}
