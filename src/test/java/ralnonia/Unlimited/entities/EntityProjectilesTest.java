/*
 * Checks the mod's thrown and fired gadgets end to end on the server world. use right-clicks an
 * item and returns the entities that appeared, fly follows the first of them for up to 40 ticks
 * until it is dead, and mob places a target on the ground. Before each test, reset rebuilds a flat
 * patch around the player and restores the player's spot, facing, health and motion. This way,
 * craters, webs and pulls from one test don't reach the next.
 */
package ralnonia.Unlimited.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ralnonia.Unlimited.ServerSide;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import ralnonia.Unlimited.common.mod_Unlimited;

/** Gadgets' right-click throws their entity (server side); its impact does the gadget's job. */
class EntityProjectilesTest extends ServerSide {
	static World w;
	static EntityPlayer p;

	@BeforeAll
	static void setUp() {
		w = l.world;
		p = l.player;
	}

	/** Only the player in the world, on mended ground at (0.5, 64, 0.5), facing +z. */
	@BeforeEach
	void reset() {
		w.field_72996_f.retainAll(java.util.Collections.singleton(p));
		// Over x and z -16..15: field_71981_t below y 63, field_71980_u at 63 and air up to 79.
		// The ground's top face is therefore at 64, where the player is put.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				for (int y = 55; y < 80; y++)
					w.func_94575_c(x, y, z, y < 63 ? Block.field_71981_t.field_71990_ca : y == 63 ? Block.field_71980_u.field_71990_ca : 0);
		p.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// Motion or fall distance left from a throw or a pull would otherwise carry into the next
		// test.
		p.field_70159_w = p.field_70181_x = p.field_70179_y = 0.0D;
		p.field_70143_R = 0.0F;
		p.func_70606_j(20.0F);
	}

	/** Right-clicks the item; returns what that put into the world. */
	static List<Entity> use(Item item) {
		// A snapshot from before the click, so the difference holds only what the click added; the
		// stack of 64 lets items that use up their count still fire.
		List<Object> before = new ArrayList<Object>(w.field_72996_f);
		item.func_77659_a(new ItemStack(item, 64), w, p);
		List<Entity> added = new ArrayList<Entity>();
		for (Object o : w.field_72996_f)
			if (!before.contains(o)) added.add((Entity) o);
		return added;
	}

	/** Throws the item and ticks until its entity is gone; returns the entity. */
	static Entity fly(Item item) {
		Entity e = use(item).get(0);
		// At most 40 ticks, ending early once field_70128_L is set; the assertion then fails a
		// projectile that neither landed nor hit in that time.
		for (int i = 0; i < 40 && !e.field_70128_L; i++)
			l.tick(1);
		assertTrue(e.field_70128_L, e + " still flying");
		return e;
	}

	static <T extends EntityLivingBase> T mob(T mob, double x, double z) {
		// Callers pick x and z against the player at (0.5, 0.5) facing +z; for example, (0.5, 4.5)
		// is 4 blocks straight ahead.
		mob.func_70107_b(x, 64.0D, z);
		w.func_72838_d(mob);
		return mob;
	}

	@Test
	void rightClickThrowsEntityFromPlayer() {
		Object[][] table = {
			{mod_Unlimited.Throw, EntityThrow.class}, {mod_Unlimited.EXThrow, EntityEXThrow.class},
			{mod_Unlimited.Grenade, EntityGrenade.class}, {mod_Unlimited.WingDing, EntityWingDing.class},
			{mod_Unlimited.ThrowingBird, EntityThrowingBird.class}, {mod_Unlimited.JokerCard, EntityJokerCard.class},
			{mod_Unlimited.Waspbeam, EntityWaspbeam.class}, {mod_Unlimited.Pistol, EntityBullet.class},
			{mod_Unlimited.Shield, EntityShield.class}, {mod_Unlimited.LanternRing, EntityLanternBeam.class},
			{mod_Unlimited.Repulser, EntityRepulser.class}, {mod_Unlimited.Webshoot, EntityWebShoot.class},
			{mod_Unlimited.SmokePellet, EntitySmokePellet.class}, {mod_Unlimited.bGrapplingHook, EntityGrapplingHook.class},
			{mod_Unlimited.RobinGrapplingHook, EntityGrapplingHook.class},
			{mod_Unlimited.BatgirlGrapplingHook, EntityGrapplingHook.class},
			{mod_Unlimited.NightwingGrapplingHook, EntityGrapplingHook.class}, {mod_Unlimited.GBow, EntityEXArrow.class},
		};
		// Without it the pistol adds nothing, as the pistol test shows, and the count of one would
		// fail.
		p.field_71071_by.field_70462_a[1] = new ItemStack(mod_Unlimited.Bullet); // the pistol's shot
		for (Object[] row : table) {
			List<Entity> added = use((Item) row[0]);
			String name = ((Item) row[0]).func_77658_a();
			assertEquals(1, added.size(), name);
			Entity e = added.get(0);
			assertEquals(row[1], e.getClass(), name);
			// Arrows keep their shooter in field_70250_c, throwables return it from func_85052_h;
			// each must be the player.
			assertSame(p, e instanceof EntityArrow ? ((EntityArrow) e).field_70250_c : ((EntityThrowable) e).func_85052_h(), name);
		}
	}

	@Test
	void thrownWeaponsDamageMobAsThrownByPlayer() {
		// a fixed damage, and a tool material's
		Object[][] table = {{mod_Unlimited.Throw, 5F}, {mod_Unlimited.Shield, 5F}};
		for (Object[] row : table) {
			EntityCriminal5 target = mob(new EntityCriminal5(w), 0.5D, 4.5D);
			fly((Item) row[0]);
			String name = ((Item) row[0]).func_77658_a();
			assertEquals(20F - (Float) row[1], target.func_110143_aJ(), 1e-4, name);
			assertSame(p, target.func_70643_av(), name);
			// Removed so the next row's throw can't land on the last target.
			w.field_72996_f.remove(target);
		}
	}

	@Test
	void pistolFiresOnlyWithABulletOrInCreativeAndUsesOne() {
		ItemStack[] main = p.field_71071_by.field_70462_a;
		main[1] = new ItemStack(mod_Unlimited.Bullet, 1);
		ItemStack gun = new ItemStack(mod_Unlimited.Pistol);
		int n = w.field_72996_f.size();
		// A shot must take the single bullet, leaving slot 1 empty, and add 1 to the gun's
		// func_77960_j.
		mod_Unlimited.Pistol.func_77659_a(gun, w, p);
		assertTrue(w.field_72996_f.get(n) instanceof EntityBullet);
		assertNull(main[1], "the bullet is used");
		assertEquals(1, gun.func_77960_j());
		// Slot 1 is now empty, so this click must add neither an entity nor wear.
		mod_Unlimited.Pistol.func_77659_a(gun, w, p);
		assertEquals(n + 1, w.field_72996_f.size(), "no bullet, no shot");
		assertEquals(1, gun.func_77960_j());
		p.field_71075_bZ.field_75098_d = true;
		// finally restores the flag even if the shot throws, because p is shared by every test in
		// the class.
		try {
			mod_Unlimited.Pistol.func_77659_a(gun, w, p);
		} finally {
			p.field_71075_bZ.field_75098_d = false;
		}
		assertEquals(n + 2, w.field_72996_f.size(), "creative mode needs none");
	}

	@Test
	void bombsExplodeWhereTheyLandOrHit() {
		for (Item item : new Item[] {mod_Unlimited.EXThrow, mod_Unlimited.GBow}) {
			reset(); // mends the last crater
			// Pitch 20 aims downward, so the bomb lands within the 40 ticks; 64 is then the grass
			// layer's top face.
			p.field_70125_A = 20.0F;
			int n = w.explosions.size();
			Entity bomb = fly(item);
			assertEquals(n + 1, w.explosions.size(), item.func_77658_a());
			Explosion ex = w.explosions.get(n);
			assertSame(bomb, ex.field_77283_e);
			assertEquals(64.0D, ex.field_77285_c, 0.1D, item.func_77658_a() + " on the ground's top face");
			// The player stands at z 0.5 facing +z, so field_77282_d above 1 means the blast
			// happened ahead of the player.
			assertTrue(ex.field_77282_d > 1.0D, "ahead of the player");
		}
		// the arrow also explodes on a mob it strikes
		reset();
		EntityCriminal5 target = mob(new EntityCriminal5(w), 0.5D, 6.5D);
		Entity arrow = fly(mod_Unlimited.GBow);
		Explosion ex = w.explosions.get(w.explosions.size() - 1);
		assertSame(arrow, ex.field_77283_e);
		// reset set pitch back to 0, so the arrow flies level, and a blast within a block of the
		// mob at z 6.5 came from striking it.
		assertEquals(6.5D, ex.field_77282_d, 1.0D);
		assertTrue(target.field_70128_L);
	}

	@Test
	void smokeBlindsAndSlowsMobsNearImpact() {
		// One mob on the path, one 2.5 blocks to its side and one 10 blocks off; only the first
		// two may be affected.
		EntityCriminal2 hit = mob(new EntityCriminal2(w), 0.5D, 5.5D), near = mob(new EntityCriminal2(w), 3.0D, 5.5D);
		EntityCriminal2 far = mob(new EntityCriminal2(w), 10.5D, 5.5D);
		int smoke = w.particles.size();
		fly(mod_Unlimited.SmokePellet);
		// The names added since the count must include largesmoke, showing the impact made smoke.
		assertTrue(w.particles.subList(smoke, w.particles.size()).contains("largesmoke"));
		for (Potion potion : new Potion[] {Potion.field_76440_q, Potion.field_76421_d}) {
			for (EntityCriminal2 mob : new EntityCriminal2[] {hit, near}) {
				PotionEffect e = mob.func_70660_b(potion);
				assertNotNull(e, potion.field_76415_H + " on " + mob);
				assertEquals(1, e.func_76458_c());
				// At least 198 leaves room for the ticks between impact and check.
				assertTrue(e.func_76459_b() >= 198);
			}
			assertNull(far.func_70660_b(potion));
			// The thrower must not be caught in its own smoke.
			assertNull(p.func_70660_b(potion));
		}
	}

	@Test
	void webLandsOnHitFaceOrAtMobsFeet() {
		int web = mod_Unlimited.RWeb.field_71990_ca;
		EntityCriminal2 target = mob(new EntityCriminal2(w), 0.5D, 5.5D);
		fly(mod_Unlimited.Webshoot);
		// The mob stands at z 5.5, so its feet are in block (0, 64, 5).
		assertEquals(web, w.func_72798_a(0, 64, 5));
		w.field_72996_f.remove(target);
		// a wall ahead: the web goes on its near face
		for (int y = 64; y < 68; y++)
			w.func_94575_c(0, y, 8, Block.field_71981_t.field_71990_ca);
		fly(mod_Unlimited.Webshoot);
		assertEquals(web, w.func_72798_a(0, 65, 7));
	}

	@Test
	void grapplingHookPullsThrowerAndClearsFall() {
		// From y 70 with pitch 45 the hook flies down and ahead into the ground; the fall distance
		// of 5 must be cleared by the pull.
		p.func_70012_b(0.5D, 70.0D, 0.5D, 0.0F, 45.0F);
		p.field_70143_R = 5.0F;
		fly(mod_Unlimited.bGrapplingHook);
		assertEquals(0.0F, p.field_70143_R);
		assertTrue(p.field_70179_y > 0.5D, "pulled forward: " + p.field_70179_y);
		assertTrue(p.field_70181_x < -0.5D, "pulled down: " + p.field_70181_x);
	}
}
