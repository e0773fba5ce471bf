// Stand-in for the game (FML for Minecraft 1.6.4): keeps mod entities and spawn entries.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends Entity> c, String name, int id, Object mod, int range, int freq, boolean velocity) {
			entityClass = c;
			this.name = name;
			this.id = id;
			this.mod = mod;
			trackingRange = range;
			updateFrequency = freq;
			sendsVelocityUpdates = velocity;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			entityClass = c;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/**
	 * Only records it here; FML also maps the class to "modid.name" in EntityList.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Only records it here; FML adds it to each given biome's spawn list for the type.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}
}
