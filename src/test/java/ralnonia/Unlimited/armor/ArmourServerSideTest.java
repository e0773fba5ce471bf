package ralnonia.Unlimited.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ralnonia.Unlimited.ServerSide;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;

/** The armour on a dedicated server. */
class ArmourServerSideTest extends ServerSide {

	@Test
	void everyPieceHasRenderIndexZero() {
		int pieces = 0;
		for (Item i : Item.field_77698_e)
			if (i instanceof ItemArmor && i.getClass().getPackage().getName().equals("ralnonia.Unlimited.armor")) {
				assertEquals(0, ((ItemArmor) i).field_77880_c, i.func_77658_a());
				pieces++;
			}
		assertEquals(103, pieces);
	}

	/** The common proxy's ServerTickHandler runs the set's effects on the server's player. */
	@Test
	void wornSetSetsOffItsEffectsOnTheServer() {
		l.wear("helmetMartian", "chestplateMartian", "legsMartian", "bootsMartian");
		l.tick(1);
		assertEquals(30, l.player.func_70660_b(Potion.field_76441_p).func_76458_c()); // invisibility
		assertTrue(l.player.field_71075_bZ.field_75101_c);
	}
}
