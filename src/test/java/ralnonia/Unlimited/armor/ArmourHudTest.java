/*
 * Checks the client helmet overlay by counting Tessellator draws across one tick and by reading
 * the texture bound last. Before each test, bare empties the armour slots, sets field_74320_O to 0
 * and forgets the last bound texture. So any draw or bind seen afterwards comes from the tick
 * under test.
 */
package ralnonia.Unlimited.armor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ralnonia.Unlimited.ClientSide;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import ralnonia.Unlimited.common.Resources;

/** HudTickHandler's helmet overlay on the client's render ticks. */
class ArmourHudTest extends ClientSide {
	static final Tessellator T = Tessellator.field_78398_a;

	@BeforeEach
	void bare() {
		Arrays.fill(l.player.field_71071_by.field_70460_b, null);
		// 1 is the value the third-person test uses to suppress the overlay; 0 leaves it drawn.
		l.mc.field_71474_y.field_74320_O = 0;
		l.mc.field_71446_o.lastBound = null;
	}

	/** Draws made during one tick. */
	int draws() {
		// Only the difference is used, so draws from earlier ticks or tests don't matter.
		int n = T.drawCount;
		l.tick(1);
		return T.drawCount - n;
	}

	@Test
	void eachHudHelmetDrawsItsOverlayOverTheScreen() {
		String[] helmets = {"helmetIronMan", "helmetMark1", "helmetHulkBuster"};
		ResourceLocation[] huds = {Resources.ironmanhud, Resources.mark1hud, Resources.hulkbusterhud};
		for (int i = 0; i < helmets.length; i++) {
			l.wear(helmets[i]);
			assertEquals(1, draws(), helmets[i]);
			assertSame(huds[i], l.mc.field_71446_o.lastBound, helmets[i]);
			// the 854x480 display is 427x240 at GUI scale 2
			assertArrayEquals(new double[] {0, 240, 90, 0, 1}, T.lastDrawn.get(0));
			// Read as x, y, z, u, v: vertex 0 is (0, 240) with texture (0, 1) and vertex 2 is
			// (427, 0) with (1, 0). Both are at z 90, so the overlay spans the whole scaled
			// screen.
			assertArrayEquals(new double[] {427, 0, 90, 1, 0}, T.lastDrawn.get(2));
		}
	}

	@Test
	void nothingWithoutTheHelmetOrInThirdPerson() {
		// An Iron Man chestplate with another helmet draws nothing, so the overlay depends on the
		// helmet slot.
		l.wear("chestplateIronMan", "helmetBatman");
		assertEquals(0, draws());
		l.wear("helmetIronMan");
		l.mc.field_71474_y.field_74320_O = 1;
		assertEquals(0, draws());
		assertNull(l.mc.field_71446_o.lastBound);
	}
}
