/*
 * JUnit tests on the shared server world from ServerSide. They break blocks and compare the item
 * entities that appear, put a web and a crystal in the world to test movement and collision, and
 * check light values and sliding friction. The tests write blocks at different coordinates, and
 * the web and crystal are set back to air afterwards so later checks are not affected.
 */
package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import ralnonia.Unlimited.entities.EntityAnt;

/** The mod's blocks: what they drop, webs, crystals, glowing and slippery stones. */
class BlocksTest extends ServerSide {
	/** Breaks the block (with that metadata) as the game does and reads back what lands in the world. */
	static String drops(Block b, int meta) {
		// Clears earlier item entities so the list that follows holds only this break's drops.
		l.world.field_72996_f.removeIf(o -> o instanceof EntityItem);
		b.func_71897_c(l.world, 3, 64, 3, meta, 0);
		List<String> s = new ArrayList<String>();
		// Drops spawn as item entities in the world's entity list, and each stack's toString is
		// collected in list order.
		for (Object o : l.world.field_72996_f)
			if (o instanceof EntityItem)
				s.add(((EntityItem) o).func_92059_d().toString());
		return s.toString();
	}

	/**
	 * Builds the expected string in the same form as drops: n separate one-item stacks, so
	 * stacks(LanternDust, 4, 0) expects four single items, as from four dropped entities.
	 */
	static String stacks(Item i, int n, int damage) {
		List<String> s = new ArrayList<String>();
		for (int k = 0; k < n; k++)
			s.add(new ItemStack(i, 1, damage).toString());
		return s.toString();
	}

	@Test
	void oresAndWebsDropTheirItemNotThemselves() {
		assertEquals(stacks(Ruby, 1, 0), drops(RubyOre, 0));
		assertEquals(stacks(Sapphire, 1, 0), drops(SapphireOre, 0));
		assertEquals(stacks(Vibranium, 1, 0), drops(VibraniumOre, 0));
		assertEquals(stacks(LanternDust, 4, 0), drops(WillpowerDustOre, 0));
		assertEquals(stacks(Kryptonite, 1, 0), drops(KryptoniteOre, 0));
		assertEquals(stacks(RSilk, 1, 0), drops(RWeb, 0));
		assertEquals(stacks(BSilk, 1, 0), drops(BWeb, 0));
		// the crystal drops itself, keeping only the low two bits of its metadata
		assertEquals(stacks(Item.field_77698_e[PurpleCrystal.field_71990_ca], 1, 2), drops(PurpleCrystal, 6));
	}

	@Test
	void webHoldsWhatWalksIntoItAndCrystalStopsNothing() {
		l.world.func_94575_c(5, 64, 5, RWeb.field_71990_ca);
		EntityAnt ant = new EntityAnt(l.world);
		ant.func_70107_b(5.5D, 64.0D, 5.5D);
		l.world.func_72838_d(ant);
		// One tick lets the ant settle inside the web cell before its motion is set.
		l.tick(1);
		ant.field_70159_w = 1.0D;
		double x = ant.field_70165_t;
		l.tick(1);
		// A motion of 1.0 on x has to move the ant exactly 0.25.
		assertEquals(0.25D, ant.field_70165_t - x, 1e-9, "a web cuts the move to a quarter");
		// Sets the cell back to air so the web cannot hold entities in later tests.
		l.world.func_94571_i(5, 64, 5);

		l.world.func_94575_c(7, 64, 7, PurpleCrystal.field_71990_ca);
		// A box inside the crystal's cell meets no collision boxes, so the crystal blocks no
		// movement.
		assertTrue(l.world.func_72945_a(null, AxisAlignedBB.func_72330_a(7.2D, 64.1D, 7.2D, 7.8D, 64.7D, 7.8D)).isEmpty());
		l.world.func_94571_i(7, 64, 7);
	}

	@Test
	void lightningStonesGlowAtMost15AndAquastonesSlowASlide() {
		for (Block b : new Block[] {LStoneOre, LStoneBlock})
			assertEquals(15, Block.field_71984_q[b.field_71990_ca], b.toString());
		for (Block b : new Block[] {Aquastone, OAquastone, GAquastone, YAquastone}) {
			clear();
			l.world.func_94575_c(9, 63, 9, b.field_71990_ca);
			EntityAnt ant = new EntityAnt(l.world);
			ant.func_70107_b(9.5D, 64.0D, 9.5D);
			l.world.func_72838_d(ant);
			l.tick(2); // lands
			// Sets a sideways slide of 0.1 on the landed ant; after one tick on the stone the
			// slide has to be slower, not faster.
			ant.field_70159_w = 0.1D;
			l.tick(1);
			assertTrue(ant.field_70159_w < 0.1D, b + " speeds the slide up to " + ant.field_70159_w);
		}
	}
}
