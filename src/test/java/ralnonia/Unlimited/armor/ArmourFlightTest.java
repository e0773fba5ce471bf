package ralnonia.Unlimited.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralnonia.Unlimited.ClientSide;
import net.minecraft.entity.player.EntityPlayer;
import ralnonia.Unlimited.Keys;

/** mod_Unlimited.onTickInGame on the client: gliding, flying and running with a worn piece, keys pressed in the window. */
class ArmourFlightTest extends ClientSide {
	static EntityPlayer p;

	@BeforeAll
	static void setUp() {
		p = l.player;
	}

	/** Only this piece worn, standing still at height y (64 is on the ground). */
	static void wearAt(String piece, double y) {
		Arrays.fill(p.field_71071_by.field_70460_b, null);
		l.wear(piece);
		p.func_70107_b(0.5D, y, 0.5D);
		p.field_70159_w = p.field_70181_x = p.field_70179_y = 0D;
		p.field_70143_R = 0F;
		p.field_70701_bs = 0F;
	}

	/** n ticks with the key held. */
	static void hold(String key, int n) throws Exception {
		Keys.down(key);
		try {
			l.tick(n);
		} finally {
			Keys.up(key);
		}
		l.tick(1); // the release reaches the keyboard
	}

	@Test
	void glidingChestplatesSlowTheFallWhileFIsHeld() throws Exception {
		for (String chest : new String[] {"chestplateBatman", "chestplateNightwing", "chestplateIronMan"}) {
			wearAt(chest, 100D);
			hold("f", 15);
			// a free fall reaches about -1 a tick by then
			assertTrue(p.field_70181_x > -0.3D, chest + " motionY " + p.field_70181_x);
			assertTrue(p.field_70143_R < 1F, chest + " fall " + p.field_70143_R);
		}
	}

	@Test
	void flyingChestplatesRiseWhileJumpIsHeld() throws Exception {
		for (String chest : new String[] {"chestplateMartian", "chestplateSuperman", "chestplateGreenLantern"}) {
			wearAt(chest, 64D);
			hold("space", 20);
			assertTrue(p.field_70163_u > 66D, chest + " y " + p.field_70163_u);
		}
	}

	@Test
	void flashBootsRunWhileFallingWithF() throws Exception {
		wearAt("bootsFlash", 100D);
		p.field_70701_bs = 1F; // moving forward, yaw 0 faces +z
		hold("f", 5);
		assertTrue(p.field_70161_v > 5D, "z " + p.field_70161_v);
		assertEquals(0.5D, p.field_70165_t, 0.01D);
	}
}
