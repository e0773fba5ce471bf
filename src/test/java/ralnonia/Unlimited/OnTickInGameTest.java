/*
 * Client tests of onTickInGame with keys pressed through Keys in the launcher window. Each test
 * clears the armour slots, wears one piece and uses fall to run a single tick from a set motion
 * and input, then compares the resulting motion with the unequipped or key-up case. The F key is
 * held in try/finally and also released after the class, so a failure cannot leave it down.
 */
package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;

/** onTickInGame's branches on the client: gliding, flying and running with a worn piece, keys pressed in the launcher's window. */
class OnTickInGameTest extends ClientSide {
	static EntityPlayer p;

	@BeforeAll
	static void setUp() {
		p = l.player;
	}

	@AfterAll
	static void release() throws Exception {
		Keys.up("f");
	}

	@BeforeEach
	void undress() {
		// Empties every armour slot, so each test starts with only what it wears.
		Arrays.fill(p.field_71071_by.field_70460_b, null);
	}

	/** One tick high in the air from the given motion and forward input, facing +z; the motion after it (y, z). */
	static double[] fall(double motionY, float forward) {
		// Puts the player high above the ground with no horizontal motion, facing yaw 0 (+z), so
		// one tick shows only the effect of the worn piece.
		p.func_70107_b(0.5D, 100.0D, 0.5D);
		p.field_70159_w = p.field_70179_y = 0.0D;
		p.field_70181_x = motionY;
		p.field_70701_bs = forward;
		p.field_70177_z = 0.0F;
		l.tick(1);
		p.field_70701_bs = 0.0F;
		return new double[] {p.field_70181_x, p.field_70179_y};
	}

	@Test
	void glidingChestplatesNeedTheKeyAndAFall() throws Exception {
		l.wear("chestplateBatman");
		// Baseline motions with the chestplate on but F not pressed, for a fall and for a rise.
		double free = fall(-0.5D, 0.0F)[0], rising = fall(0.5D, 0.0F)[0];
		Keys.down("f");
		try {
			for (String chest : new String[] {"chestplateBatman", "chestplateNightwing", "chestplateIronMan"}) {
				l.wear(chest);
				// Holding F while falling divides the fall motion by 1.6, and fall distance is
				// reset to 0.
				assertEquals(free / 1.6D, fall(-0.5D, 0.0F)[0], 1e-6, chest + ": F while falling slows the fall");
				assertEquals(0.0F, p.field_70143_R, chest);
			}
			assertEquals(rising, fall(0.5D, 0.0F)[0], 1e-9, "F while rising does nothing");
		} finally {
			Keys.up("f");
		}
	}

	@Test
	void flyingChestplatesRiseWhileJumpIsHeld() throws Exception {
		for (String chest : new String[] {"chestplateMartian", "chestplateSuperman", "chestplateGreenLantern"}) {
			l.wear(chest);
			p.func_70107_b(0.5D, 64.0D, 0.5D);
			p.field_70159_w = p.field_70181_x = p.field_70179_y = 0.0D;
			Keys.down("space");
			try {
				l.tick(20);
			} finally {
				Keys.up("space");
			}
			l.tick(1); // the release reaches the keyboard
			// Holding jump for 20 ticks has to lift the player more than two blocks above the
			// start at 64.
			assertTrue(p.field_70163_u > 66.0D, chest + " y " + p.field_70163_u);
		}
	}

	@Test
	void captainAmericaChestplateLiftsEveryTickWithoutAKey() {
		double free = fall(0.0D, 0.0F)[0];
		l.wear("chestplateCaptainAmerica");
		// The shield chestplate adds 0.027 to the upward motion on each tick, with no key held.
		assertEquals(free + 0.027D, fall(0.0D, 0.0F)[0], 1e-6);
		p.field_70143_R = 5.0F;
		// It also resets a fall distance of 5 to 0.
		assertEquals(free + 0.027D, fall(0.0D, 0.0F)[0], 1e-6);
		assertEquals(0.0F, p.field_70143_R);
	}

	@Test
	void flashBootsStepForwardByTheForwardSpeed() throws Exception {
		l.wear("bootsFlash");
		double walk = fall(-0.5D, 0.1F)[1], stroll = fall(-0.5D, 0.05F)[1];
		Keys.down("f");
		try {
			// A forward input of 0.1 or more gives seven steps of 0.08, so z motion rises by 0.56
			// over walking without F.
			assertEquals(7 * 0.08D, fall(-0.5D, 0.1F)[1] - walk, 1e-6, "seven steps at 0.1 or more");
			assertEquals(0.08D, fall(-0.5D, 0.05F)[1] - stroll, 1e-6, "one step below 0.1");
			assertEquals(0.0D, fall(-0.5D, 0.0F)[1], 1e-9, "none standing still");
		} finally {
			Keys.up("f");
		}
	}
}
