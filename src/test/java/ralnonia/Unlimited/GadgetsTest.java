package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.entities.EntityAntcall;
import ralnonia.Unlimited.entities.EntityAquaStaff;
import ralnonia.Unlimited.entities.EntityBatcall;
import ralnonia.Unlimited.entities.EntityFishman;

/** The summoning gadgets: thrown on the server only, one use each, and the impact summons a helper there, never on the client. */
class GadgetsTest extends ServerSide {
	/** Uses the gadget in that world; the thrown entity, or null when none was spawned. */
	static Entity use(Item gadget, World w) {
		ItemStack s = new ItemStack(gadget);
		// Entities added after this count are the ones the use spawned; the first of them is
		// returned.
		int before = w.field_72996_f.size();
		s.func_77957_a(w, l.player);
		assertEquals(1, s.func_77960_j(), "one use of durability");
		return w.field_72996_f.size() > before ? (Entity) w.field_72996_f.get(before) : null;
	}

	@Test
	void gadgetsSummonAtTheImpactPoint() throws Exception {
		// Triples: the gadget, the entity it throws, and the helper its impact summons.
		Object[] cases = {Antcall, EntityAntcall.class, EntityAnt.class, Batcall, EntityBatcall.class, EntityBat.class,
				AquaStaff, EntityAquaStaff.class, EntityFishman.class};
		l.player.field_70125_A = 60.0F; // looking down, so the throw lands near by
		for (int i = 0; i < cases.length; i += 3) {
			clear();
			// Uses a fresh client world; it must spawn nothing, yet the assert in use still
			// expects one use of durability.
			assertNull(use((Item) cases[i], new WorldClient(0)), "nothing is thrown on the client");
			Entity thrown = use((Item) cases[i], l.world);
			assertSame(cases[i + 1], thrown.getClass());
			// Up to 40 ticks, two seconds, for the throw to land.
			for (int t = 0; t < 40 && !thrown.field_70128_L; t++)
				l.tick(1);
			assertTrue(thrown.field_70128_L, "gone after the impact");
			// The helper is taken to be the entity added last.
			Entity summoned = (Entity) l.world.field_72996_f.get(l.world.field_72996_f.size() - 1);
			assertSame(cases[i + 2], summoned.getClass());
			// The helper stands exactly where the projectile ended.
			assertArrayEquals(new double[] {thrown.field_70165_t, thrown.field_70163_u, thrown.field_70161_v},
					new double[] {summoned.field_70165_t, summoned.field_70163_u, summoned.field_70161_v});
			assertTrue(summoned.field_70163_u < 65.0D, "at the ground");
			// the same impact on the client shows its particles and summons nothing there
			World client = new WorldClient(0);
			// Stone under the ghost, so it hits something within the 20 ticks.
			client.func_94575_c(0, 63, 0, Block.field_71981_t.field_71990_ca);
			// Every gadget projectile must have a (World, double, double, double) constructor.
			Entity ghost = (Entity) ((Class<?>) cases[i + 1]).getConstructor(World.class, double.class, double.class, double.class).newInstance(client, 0.5D, 64.5D, 0.5D);
			for (int t = 0; t < 20; t++)
				ghost.func_70071_h_();
			assertFalse(client.particles.isEmpty(), "the impact ran");
			assertTrue(client.field_72996_f.isEmpty(), "nothing summoned on the client");
		}
	}
}
