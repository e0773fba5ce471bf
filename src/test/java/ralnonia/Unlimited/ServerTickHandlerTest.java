/*
 * Drives the mod's server player tick through the launcher and checks its armour rules. The Batman
 * set's speed effect and fall clearing count only when all four pieces are worn, while the
 * Superman boots act alone. The flag field_75101_c follows a whole Martian set, stays on in
 * creative mode, and is set by the held Thor hammer. Each test starts from undress, which empties
 * the slots and resets the capabilities object kept in caps.
 */
package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.potion.Potion;

/** ServerTickHandler's rules on the player tick: which slots count, and who may fly. */
class ServerTickHandlerTest extends ServerSide {
	/**
	 * Only three pieces, so together with one piece of another set no set is whole;
	 * chestplateShell completes it in flyingGoesWithTheSetUnlessCreative.
	 */
	static final String[] SHELL = {"helmetShell", "legsShell", "bootsShell"}; // a set with no effects, to fill slots
	PlayerCapabilities caps;

	/** Nothing worn or held, survival, and the last effects run out. */
	@BeforeEach
	void undress() {
		Arrays.fill(l.player.field_71071_by.field_70460_b, null);
		l.player.func_70062_b(0, null);
		// Kept as a field so each test can read and set the flags after every tick without looking
		// them up again.
		caps = l.player.field_71075_bZ;
		caps.field_75098_d = caps.field_75101_c = false;
		// The slots are emptied before these ticks, so no set effect is given anew while the old
		// ones run out.
		l.tick(3);
	}

	/** One tick 10 blocks into a fall, high in the air; the fall distance after it. */
	float fallOneTick() {
		l.player.func_70107_b(0.5D, 100.0D, 0.5D);
		// Starting at 10 lets the checks tell a cleared fall (below 1) from one that went on (10
		// or more).
		l.player.field_70143_R = 10.0F;
		l.tick(1);
		return l.player.field_70143_R;
	}

	@Test
	void setCountsOnlyWhenWholeButSupermanPiecesAlone() {
		l.wear("chestplateBatman");
		l.wear(SHELL);
		assertTrue(fallOneTick() >= 10.0F, "one piece among other armour: the fall goes on");
		assertNull(fx(l.player, Potion.field_76424_c), "one piece among other armour: nothing");
		l.wear("helmetBatman", "legsBatman", "bootsBatman");
		assertTrue(fallOneTick() < 1.0F, "the set's block clears the fall");
		assertEquals("3/1", fx(l.player, Potion.field_76424_c), "the whole Batman set");
		undress();
		// undress just reset everything, so this single boot is the only armour worn.
		l.wear("bootsSuperman");
		assertTrue(fallOneTick() < 1.0F);
		assertEquals("15/1", fx(l.player, Potion.field_76424_c), "Superman boots need no other slot");
	}

	@Test
	void flyingGoesWithTheSetUnlessCreative() {
		l.wear("helmetMartian", "chestplateMartian", "legsMartian", "bootsMartian");
		l.tick(1);
		assertTrue(caps.field_75101_c);
		l.hold("pistol");
		l.wear(SHELL);
		l.wear("chestplateShell");
		l.tick(1);
		assertFalse(caps.field_75101_c, "cleared by another whole set with something in hand");
		l.wear("helmetMartian", "chestplateMartian", "legsMartian", "bootsMartian");
		l.tick(1);
		assertTrue(caps.field_75101_c);
		// Removing slot 0 alone breaks the whole set, which must clear the flag on the next tick.
		l.player.field_71071_by.field_70460_b[0] = null;
		l.tick(1);
		assertFalse(caps.field_75101_c, "cleared when a piece comes off");
		// Both flags on with every slot empty, so only creative mode can be what keeps
		// field_75101_c true.
		caps.field_75098_d = caps.field_75101_c = true;
		Arrays.fill(l.player.field_71071_by.field_70460_b, null);
		l.tick(1);
		assertTrue(caps.field_75101_c, "kept in creative mode");
	}

	@Test
	void thorHammerLetsFlyWithArmourSlotsEmpty() {
		// Nothing is worn, so only the held hammer can have set the flag.
		l.hold("thorhammer");
		l.tick(1);
		assertTrue(caps.field_75101_c, "the set blocks after it keep the hammer's flag");
	}
}
