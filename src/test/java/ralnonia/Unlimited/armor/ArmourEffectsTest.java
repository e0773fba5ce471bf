package ralnonia.Unlimited.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import ralnonia.Unlimited.ClientSide;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;

/** ServerTickHandler (registered for client ticks) on a worn set, through the launcher's player ticks. */
class ArmourEffectsTest extends ClientSide {

	@Test
	void wornIronManSetGivesEffectsFlightAndNoFallUntilTakenOff() {
		EntityPlayer p = l.player;
		p.func_70107_b(0.5D, 100D, 0.5D); // high in the air, 10 blocks into a fall
		p.field_70143_R = 10F;
		l.wear("helmetIronMan", "chestplateIronMan", "legsIronMan", "bootsIronMan");
		l.tick(1);
		assertEquals(8, p.func_70660_b(Potion.field_76424_c).func_76458_c()); // speed
		assertEquals(2, p.func_70660_b(Potion.field_76420_g).func_76458_c()); // strength
		assertEquals(5, p.func_70660_b(Potion.field_76427_o).func_76458_c()); // water breathing
		assertTrue(p.field_71075_bZ.field_75101_c);
		assertTrue(p.field_70143_R < 1F, "fall distance " + p.field_70143_R);

		Arrays.fill(p.field_71071_by.field_70460_b, null);
		l.tick(2);
		assertFalse(p.field_71075_bZ.field_75101_c);
		assertNull(p.func_70660_b(Potion.field_76424_c));
		assertTrue(p.field_70143_R > 0.1F, "fall distance " + p.field_70143_R);
	}
}
