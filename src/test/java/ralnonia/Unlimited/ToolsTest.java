package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import ralnonia.Unlimited.entities.EntityAnt;

/** The hammer and paxcel mine by their rules; weapons and gadgets do their work on a hit; the pill is eaten. */
class ToolsTest extends ServerSide {
	@Test
	void hammerAndPaxcelMineByTheirRules() {
		ItemStack hs = new ItemStack(ThorHammer), ps = new ItemStack(LanternPaxcel);
		Block wool = Block.field_72101_ab, obsidian = Block.field_72089_ap;
		// speed: the material's 15 on what a pickaxe, shovel or axe digs, 1 on the rest
		for (Block b : new Block[] {Block.field_71981_t, Block.field_71979_v, Block.field_71988_x}) {
			assertEquals(15F, ThorHammer.func_77638_a(hs, b), b.toString());
			assertEquals(15F, LanternPaxcel.func_77638_a(ps, b), b.toString());
		}
		assertEquals(1F, ThorHammer.func_77638_a(hs, wool));
		assertEquals(1F, LanternPaxcel.func_77638_a(ps, wool));
		// the hammer harvests the snow layer and, at its level 3, obsidian, but not wool
		assertTrue(ThorHammer.func_77641_a(Block.field_72037_aS));
		assertTrue(ThorHammer.func_77641_a(obsidian));
		assertFalse(ThorHammer.func_77641_a(wool));
		// the paxcel harvests what a pickaxe or a shovel harvests
		for (Block b : new Block[] {obsidian, Block.field_72083_ai, Block.field_72037_aS, Block.field_72039_aU})
			assertTrue(LanternPaxcel.func_77641_a(b), b.toString());
		assertFalse(LanternPaxcel.func_77641_a(wool));
		// Digging this block is fast (15 above), yet the paxcel does not harvest it.
		assertFalse(LanternPaxcel.func_77641_a(Block.field_71979_v));
	}

	@Test
	void ringLassoAndBladesGiveTheirEffectAndWearOnAHit() {
		// Rows of three: the item, the potion its hit gives, and that effect as
		// "amplifier/duration".
		Object[] hits = {LanternRing, Potion.field_76431_k, "3/200", Lasso, Potion.field_76431_k, "5/200", PantherBlades, Potion.field_76436_u, "2/100"};
		for (int i = 0; i < hits.length; i += 3) {
			EntityAnt ant = new EntityAnt(l.world);
			ItemStack s = new ItemStack((Item) hits[i]);
			// A hit with the ant as target and the player as attacker.
			s.func_77961_a(ant, l.player);
			assertEquals(hits[i + 2], fx(ant, (Potion) hits[i + 1]), s.toString());
			// Each hit costs one point of durability.
			assertEquals(1, s.func_77960_j(), s.toString());
		}
	}

	@Test
	void smokePelletHitBlindsAndSlowsAndUsesAPellet() {
		EntityAnt ant = new EntityAnt(l.world);
		ItemStack s = new ItemStack(SmokePellet, 5);
		s.func_77961_a(ant, l.player);
		assertEquals("1/200", fx(ant, Potion.field_76440_q));
		assertEquals("1/200", fx(ant, Potion.field_76421_d));
		// The hit takes one pellet from the stack of 5.
		assertEquals(4, s.field_77994_a);
	}

	@Test
	void batgirlPillIsEatenWhenNotHungryAndHeals() {
		ItemStack s = new ItemStack(BatgirlPill, 2);
		l.player.func_70606_j(10.0F);
		// Eaten at once, though the player's hunger is left as it is.
		s.func_77957_a(l.world, l.player);
		assertEquals(1, s.field_77994_a);
		assertEquals("5/200", fx(l.player, Potion.field_76428_l));
		l.tick(5);
		// The 10 health set above, plus 5 ticks at one point each, gives 15.
		assertEquals(15.0F, l.player.func_110143_aJ(), "a point a tick");
	}
}
