/*
 * Runs on the client side and reads back what the mod put into the renderer, entity and language
 * registries. The first test looks up each entity class's renderer; for each thrown entity it
 * checks that the RenderSnowball holds the item the entity comes from. The second finds the
 * Joker's entity entry and checks its id, translated name, EntityList entry and renderer.
 */
package ralnonia.Unlimited.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import ralnonia.Unlimited.ClientSide;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.render.RenderJoker;

/** The client registers a renderer for each entity its proxy names; thrown ones draw their item. */
class EntityRenderersTest extends ClientSide {

	@Test
	void everyEntityHasItsRenderer() {
		// Each thrown entity is paired with the item its renderer must hold; the bullet pairs with
		// Bullet, not with the Pistol that fires it.
		Object[][] thrown = {
			{EntityShield.class, mod_Unlimited.Shield}, {EntityLanternBeam.class, mod_Unlimited.LanternRing},
			{EntityRepulser.class, mod_Unlimited.Repulser}, {EntityWebShoot.class, mod_Unlimited.Webshoot},
			{EntityGrapplingHook.class, mod_Unlimited.bGrapplingHook}, {EntitySmokePellet.class, mod_Unlimited.SmokePellet},
			{EntityThrow.class, mod_Unlimited.Throw}, {EntityEXThrow.class, mod_Unlimited.EXThrow},
			{EntityBullet.class, mod_Unlimited.Bullet}, {EntityWingDing.class, mod_Unlimited.WingDing},
			{EntityThrowingBird.class, mod_Unlimited.ThrowingBird}, {EntityGrenade.class, mod_Unlimited.Grenade},
			{EntityWaspbeam.class, mod_Unlimited.Waspbeam}, {EntityJokerCard.class, mod_Unlimited.JokerCard},
		};
		for (Object[] row : thrown) {
			// The raw Class cast lets a class taken from an Object row fit getRenderer's Class<?
			// extends Entity> parameter.
			Render r = RenderingRegistry.getRenderer((Class) row[0]);
			assertTrue(r instanceof RenderSnowball, row[0] + ": " + r);
			// Guards against an item field that was never set, since assertSame(null, null) would
			// pass.
			assertNotNull(row[1]);
			assertSame(row[1], ((RenderSnowball) r).field_94151_a, row[0].toString());
		}
		for (Class<?> mob : new Class<?>[] {EntityFishman.class, EntityCriminal1.class, EntityCriminal2.class,
				EntityCriminal5.class, EntityAnt.class, EntityAntMonster.class, EntityRSpider.class})
			assertTrue(RenderingRegistry.getRenderer((Class) mob) instanceof RenderLiving, mob.toString());
		assertTrue(RenderingRegistry.getRenderer(EntityEXArrow.class) instanceof RenderArrow);
		// 14 thrown entities, 7 mobs, the arrow and the Joker make 23, so no other renderer is
		// registered.
		assertEquals(23, RenderingRegistry.renderers.size());
	}

	@Test
	void jokerIsJoinedAsTheOtherMobs() {
		EntityRegistry.ModEntity joker = null;
		// The last matching entry wins; with none, joker stays null and the next line throws a
		// NullPointerException.
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities) if (e.entityClass == EntityJoker.class) joker = e;
		assertEquals(498, joker.id);
		// Only the translated text is fixed; the key comes from whatever name the entity was
		// registered under.
		assertEquals("Joker", LanguageRegistry.instance().getStringLocalization("entity.mod_Unlimited." + joker.name + ".name"));
		assertTrue(EntityList.field_75623_d.containsValue(EntityJoker.class), "its egg");
		assertTrue(RenderingRegistry.getRenderer(EntityJoker.class) instanceof RenderJoker);
	}
}
