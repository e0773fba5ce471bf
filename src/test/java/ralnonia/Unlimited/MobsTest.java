package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import ralnonia.Unlimited.entities.EntityAnt;
import ralnonia.Unlimited.entities.EntityAntMonster;
import ralnonia.Unlimited.entities.EntityCriminal1;

/** The first commit's mobs: attributes, AI tasks and drops. */
class MobsTest extends ServerSide {
	/** "health/attack: tasks | target tasks", each task as priority, kind and the class it goes for. */
	static String describe(EntityLiving e) {
		StringBuilder s = new StringBuilder((int) e.func_110138_aP() + "/" + (int) e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + ":");
		for (EntityAITasks t : new EntityAITasks[] {e.field_70714_bg, e.field_70715_bh}) {
			for (EntityAITasks.EntityAITaskEntry x : t.field_75782_a) {
				Object a = x.field_75733_a;
				Class<?> c = a instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) a).targetClass
						: a instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) a).targetClass : null;
				s.append(' ').append(x.field_75731_b).append(a.getClass().getSimpleName().substring(8));
				if (c != null)
					s.append('(').append(c.getSimpleName().replace("Entity", "")).append(')');
			}
			s.append(" |");
		}
		return s.toString();
	}

	@Test
	void mobsGetTheirAttributesAndTasks() {
		EntityAnt ant = new EntityAnt(l.world);
		assertEquals("6/4: 2AttackOnCollide(Criminal1) 2AttackOnCollide(Criminal5) 2AttackOnCollide(Joker) 3Tempt 4AttackOnCollide(Creeper)"
				+ " 5MoveTowardsRestriction 8LookIdle 9Wander | 1HurtByTarget 2NearestAttackableTarget(Criminal1)"
				+ " 2NearestAttackableTarget(Criminal5) 3NearestAttackableTarget(Joker) |", describe(ant));
		assertEquals(Antcall.field_77779_bT, ((EntityAITempt) ant.field_70714_bg.field_75782_a.get(3).field_75733_a).itemId);
		assertEquals("6/4: 2AttackOnCollide(Criminal1) 2AttackOnCollide(Criminal2) 2AttackOnCollide(Criminal5) 2AttackOnCollide(Player)"
				+ " 2AttackOnCollide(Joker) 4AttackOnCollide(Creeper) 5MoveTowardsRestriction 8LookIdle 9Wander | 1HurtByTarget"
				+ " 2NearestAttackableTarget(Criminal1) 2NearestAttackableTarget(Criminal2) 2NearestAttackableTarget(Criminal5)"
				+ " 2NearestAttackableTarget(Player) 3NearestAttackableTarget(Joker) |", describe(new EntityAntMonster(l.world)));
		assertEquals("20/10: 0Swimming 1BreakDoor 2AttackOnCollide(Player) 2AttackOnCollide(Fishman) 2AttackOnCollide(Villager)"
				+ " 2AttackOnCollide(Ant) 4AttackOnCollide(Creeper) 5MoveTowardsRestriction 7WatchClosest 8LookIdle 9Wander | 1HurtByTarget"
				+ " 2NearestAttackableTarget(Player) 2NearestAttackableTarget(Fishman) 2NearestAttackableTarget(Ant)"
				+ " 3NearestAttackableTarget(Villager) |", describe(new EntityCriminal1(l.world)));
	}

	/** Kills new mobs of that kind (struck by the player) until each of the items has dropped into the world. */
	static void killUntilDropped(Class<? extends EntityLiving> kind, Item... items) throws Exception {
		Set<Item> seen = new HashSet<Item>();
		for (int n = 0; n < 5000 && seen.size() < items.length; n++) {
			l.world.field_72996_f.retainAll(Collections.singleton(l.player));
			EntityLiving mob = kind.getConstructor(World.class).newInstance(l.world);
			mob.func_70107_b(2.5D, 64.0D, 2.5D);
			l.world.func_72838_d(mob);
			mob.func_70097_a(DamageSource.func_76365_a(l.player), 1000.0F);
			assertTrue(mob.field_70128_L);
			for (Object o : l.world.field_72996_f)
				if (o instanceof EntityItem) {
					Item i = ((EntityItem) o).func_92059_d().func_77973_b();
					assertTrue(Arrays.asList(items).contains(i), i.func_77658_a());
					seen.add(i);
				}
		}
		assertEquals(items.length, seen.size(), kind.getSimpleName() + " dropped only " + seen);
	}

	@Test
	void deadMobsDropTheirItemsIntoTheWorld() throws Exception {
		killUntilDropped(EntityAntMonster.class, Antleg, Antantenna);
		killUntilDropped(EntityCriminal1.class, Item.field_77717_p, Pistol);
	}
}
