package ralnonia.Unlimited.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ralnonia.Unlimited.ServerSide;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import ralnonia.Unlimited.common.mod_Unlimited;

/** The mod's mobs spawn with their AI tasks and attributes, and drop what they drop. */
class EntityMobsTest extends ServerSide {

	/** The classes the mob's attack and target tasks go after. */
	static Set<Class<?>> enemies(EntityLiving mob) {
		Set<Class<?>> s = new HashSet<Class<?>>();
		for (EntityAITasks tasks : new EntityAITasks[] {mob.field_70714_bg, mob.field_70715_bh})
			for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a) {
				if (e.field_75733_a instanceof EntityAIAttackOnCollide) s.add(((EntityAIAttackOnCollide) e.field_75733_a).targetClass);
				if (e.field_75733_a instanceof EntityAINearestAttackableTarget) s.add(((EntityAINearestAttackableTarget) e.field_75733_a).targetClass);
			}
		return s;
	}

	@Test
	void mobsSpawnWithTasksAttributesAndDrops() throws Exception {
		List<Class<?>> criminalEnemies = Arrays.<Class<?>>asList(EntityPlayer.class, EntityFishman.class, EntityVillager.class, EntityAnt.class, EntityCreeper.class);
		int gold = Item.field_77717_p.field_77779_bT;
		// class, max health, attack damage, enemies, dropped item (0: none)
		Object[][] table = {
			{EntityCriminal2.class, 20.0, 10.0, criminalEnemies, gold},
			{EntityCriminal5.class, 20.0, 10.0, criminalEnemies, gold},
			{EntityJoker.class, 20.0, 10.0, criminalEnemies, gold},
			{EntityFishman.class, 20.0, 5.0, Arrays.asList(EntityCriminal1.class, EntityCriminal2.class, EntityCriminal5.class, EntityJoker.class), 0},
			{EntityRSpider.class, 20.0, 4.0, Arrays.asList(EntityPlayer.class), mod_Unlimited.RSilk.field_77779_bT},
		};
		World w = l.world;
		for (Object[] row : table) {
			String name = ((Class<?>) row[0]).getSimpleName();
			Set<Integer> drops = new HashSet<Integer>();
			for (int i = 0; i < 30; i++) {
				EntityLiving mob = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(w);
				mob.func_70107_b(3.5D, 64.0D, 3.5D);
				w.func_72838_d(mob);
				if (i == 0) {
					assertTrue(mob.func_70650_aV(), name + " runs its AI tasks");
					assertEquals(new HashSet<Object>((List<?>) row[3]), enemies(mob), name);
					assertEquals((Double) row[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
					assertEquals((Double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
					assertEquals(20.0F, mob.func_110143_aJ(), name);
				}
				List<Object> before = new ArrayList<Object>(w.field_72996_f);
				mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
				assertTrue(mob.field_70128_L, name);
				for (Object o : w.field_72996_f)
					if (o instanceof EntityItem && !before.contains(o)) drops.add(((EntityItem) o).func_92059_d().field_77993_c);
			}
			w.func_72939_s();
			assertEquals((Integer) row[4] == 0 ? new HashSet<Integer>() : new HashSet<Integer>(Arrays.asList((Integer) row[4])), drops, name);
		}
	}
}
