package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import ralnonia.Unlimited.entities.EntityAnt;

/** Tools take their material; weapons and gadgets do their work on a hit; the pill is eaten. */
class ToolsTest extends ServerSide {
	@Test
	void toolsTakeTheirMaterial() {
		assertEquals(1750, pickaxeKryptonite.func_77612_l());
		assertEquals(15.0F, pickaxeKryptonite.func_77638_a(null, Block.field_71981_t));
		assertTrue(pickaxeKryptonite.func_77641_a(Block.field_72089_ap), "harvest level 3 takes obsidian");
		assertEquals(1750, swordKryptonite.func_77612_l());
		assertEquals(12.0F, ((ItemSword) swordKryptonite).func_82803_g());
		for (Item t : new Item[] {LanternPickaxe, LanternAxe, LanternShovel, LanternSword, LanternPaxcel})
			assertSame(RING, ((ItemTool) t).func_77861_e(), t.func_77658_a());
		assertEquals(550, LanternHoe.func_77612_l());
		assertEquals(15.0F, LanternAxe.func_77638_a(null, Block.field_71951_J));
		assertEquals(15.0F, LanternShovel.func_77638_a(null, Block.field_71979_v));
		// the shears are made from the id alone: the game's shears' uses and speed on webs
		assertEquals(238, LanternShears.func_77612_l());
		assertEquals(15.0F, LanternShears.func_77638_a(null, RWeb));
	}

	@Test
	void ringLassoAndBladesGiveTheirEffectAndWearOnAHit() {
		Object[] hits = {LanternRing, Potion.field_76431_k, "3/200", Lasso, Potion.field_76431_k, "5/200", PantherBlades, Potion.field_76436_u, "2/100"};
		for (int i = 0; i < hits.length; i += 3) {
			EntityAnt ant = new EntityAnt(l.world);
			ItemStack s = new ItemStack((Item) hits[i]);
			s.func_77961_a(ant, l.player);
			assertEquals(hits[i + 2], fx(ant, (Potion) hits[i + 1]), s.toString());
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
		assertEquals(4, s.field_77994_a);
	}

	@Test
	void batgirlPillIsEatenWhenNotHungryAndGivesItsEffect() {
		l.player.foodLevel = 20;
		ItemStack s = new ItemStack(BatgirlPill, 2);
		s.func_77957_a(l.world, l.player);
		assertEquals(1, s.field_77994_a);
		assertEquals("5/200", fx(l.player, Potion.field_76432_h));
	}
}
