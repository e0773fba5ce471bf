/*
 * Tests of mob behaviour on the shared server world. For each kind it spawns and kills mobs one
 * after another until every expected drop has appeared, and fails on any item not in the list. It
 * also checks that both criminal types have door breaking turned on.
 */
package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.entities.EntityCriminal1;
import ralnonia.Unlimited.entities.EntityCriminal2;
import ralnonia.Unlimited.entities.EntityFishman;
import ralnonia.Unlimited.entities.EntityRSpider;

/** The mobs' drops, and the criminals' door breaking. */
class MobsTest extends ServerSide {
	/** Kills new mobs of that kind (struck by the player), at least 30, until each of the items has dropped into the world. */
	static void killUntilDropped(Class<? extends EntityLiving> kind, Item... items) throws Exception {
		Set<Item> seen = new HashSet<Item>();
		// Runs at least 30 kills and goes on until every listed item has been seen, stopping at
		// 5000; with no items listed (the fishman) it makes 30 kills and any drop fails.
		for (int n = 0; n < 5000 && (seen.size() < items.length || n < 30); n++) {
			// Keeps only the player, which removes the last mob and its drops so each kill is
			// judged on its own.
			l.world.field_72996_f.retainAll(Collections.singleton(l.player));
			EntityLiving mob = kind.getConstructor(World.class).newInstance(l.world);
			mob.func_70107_b(2.5D, 64.0D, 2.5D);
			l.world.func_72838_d(mob);
			// 1000 damage from a source naming the player always kills the mob, and the death
			// counts as a player kill.
			mob.func_70097_a(DamageSource.func_76365_a(l.player), 1000.0F);
			assertTrue(mob.field_70128_L);
			for (Object o : l.world.field_72996_f)
				if (o instanceof EntityItem) {
					Item i = ((EntityItem) o).func_92059_d().func_77973_b();
					assertTrue(Arrays.asList(items).contains(i), i.func_77658_a());
					seen.add(i);
				}
		}
		// Fails if some listed item never dropped in all the kills made.
		assertEquals(items.length, seen.size(), kind.getSimpleName() + " dropped only " + seen);
	}

	@Test
	void deadMobsDropTheirItemsIntoTheWorld() throws Exception {
		killUntilDropped(EntityAntMonster.class, Antleg, Antantenna);
		killUntilDropped(EntityCriminal1.class, Item.field_77717_p, Pistol);
		killUntilDropped(EntityCriminal2.class, Item.field_77717_p, Pistol);
		killUntilDropped(EntityRSpider.class, RSilk);
		killUntilDropped(EntityFishman.class);
	}

	@Test
	void criminalsMayBreakDoors() {
		// Both criminal types must report door breaking as enabled on their navigators.
		for (EntityLiving mob : new EntityLiving[] {new EntityCriminal1(l.world), new EntityCriminal2(l.world)})
			assertTrue(mob.func_70661_as().func_75507_c(), mob.toString());
	}
}
