// Stand-in for the game (Minecraft 1.6.4): blocks with metadata in a map, entities in a list, particles and explosions recorded (sounds are not).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public class World {
	/** isRemote, rand, provider, loadedEntityList */
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public List field_72996_f = new ArrayList();
	/** recorded effects, for the launcher and the tests */
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** position -> id | meta << 12; absent = air */
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();

	public World(boolean isRemote, int dimensionId) {
		this.field_72995_K = isRemote;
		this.field_73011_w.field_76574_g = dimensionId;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	private int raw(int x, int y, int z) {
		Integer v = blocks.get(key(x, y, z));
		return v == null ? 0 : v;
	}

	/** getBlockId, getBlockMaterial, isAirBlock */
	public int func_72798_a(int x, int y, int z) { return raw(x, y, z) & 0xFFF; }
	public boolean func_72799_c(int x, int y, int z) { return func_72798_a(x, y, z) == 0; }

	public Material func_72803_f(int x, int y, int z) {
		Block b = Block.field_71973_m[func_72798_a(x, y, z)];
		return b == null ? Material.field_76249_a : b.field_72018_cp;
	}

	/** setBlock with metadata; heights outside 0..255 are refused */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		// The flags are ignored: no neighbour or client updates happen here, unlike the game.
		if (id == 0)
			blocks.remove(key(x, y, z));
		else
			blocks.put(key(x, y, z), id & 0xFFF | (meta & 15) << 12);
		return true;
	}

	public boolean func_94575_c(int x, int y, int z, int id) { return func_72832_d(x, y, z, id, 0, 3); }
	public boolean func_94571_i(int x, int y, int z) { return func_72832_d(x, y, z, 0, 0, 3); }

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity e) {
		e.field_70170_p = this;
		field_72996_f.add(e);
		return true;
	}

	/** updateEntities: updates each living one (in a copy of the list), then drops the dead */
	public void func_72939_s() {
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (!e.field_70128_L)
				e.func_70071_h_();
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
			if (((Entity) field_72996_f.get(i)).field_70128_L)
				field_72996_f.remove(i);
	}

	/** getEntitiesWithinAABB */
	public List func_72872_a(Class cls, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object o : field_72996_f)
			if (cls.isInstance(o) && ((Entity) o).field_70121_D != null && ((Entity) o).field_70121_D.func_72326_a(box))
				found.add(o);
		return found;
	}

	/** getCollidingBoundingBoxes: the collision boxes of the blocks that meet the box */
	public List func_72945_a(Entity e, AxisAlignedBB box) {
		List found = new ArrayList();
		// Blocks only here; the game also adds the boxes of nearby entities.
		for (int x = (int) Math.floor(box.field_72340_a); x < Math.floor(box.field_72336_d + 1); x++)
			for (int y = (int) Math.floor(box.field_72338_b - 1); y < Math.floor(box.field_72337_e + 1); y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < Math.floor(box.field_72334_f + 1); z++) {
					Block b = Block.field_71973_m[func_72798_a(x, y, z)];
					AxisAlignedBB bb = b == null ? null : b.func_71872_e(this, x, y, z);
					if (bb != null && bb.func_72326_a(box))
						found.add(bb);
				}
		return found;
	}

	/** playSoundAtEntity: not recorded; spawnParticle: recorded by name */
	public void func_72956_a(Entity e, String name, float volume, float pitch) { }
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(name); }

	/**
	 * createExplosion: recorded; living entities within twice the strength take damage falling off with distance;
	 * when the flag is set, blocks within the strength's radius are broken (nothing drops).
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breakBlocks) {
		Explosion ex = new Explosion(this, exploder, x, y, z, strength);
		ex.field_82755_b = breakBlocks;
		explosions.add(ex);
		particles.add("hugeexplosion");
		double r = strength * 2.0F;
		AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - r - 1, y - r - 1, z - r - 1, x + r + 1, y + r + 1, z + r + 1);
		DamageSource src = new DamageSource("explosion", exploder, exploder);
		for (Object o : func_72872_a(EntityLivingBase.class, box)) {
			Entity e = (Entity) o;
			double dx = e.field_70165_t - x, dy = e.field_70163_u - y, dz = e.field_70161_v - z;
			// Unlike the game, blocks between the blast and the entity do not lessen the damage.
			double impact = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / r;
			if (impact > 0)
				e.func_70097_a(src, (float) (int) ((impact * impact + impact) / 2.0D * 8.0D * strength + 1.0D));
		}
		if (breakBlocks) {
			int s = (int) Math.ceil(strength);
			// The game casts rays slowed by block resistance instead of this sphere.
			for (int bx = -s; bx <= s; bx++)
				for (int by = -s; by <= s; by++)
					for (int bz = -s; bz <= s; bz++)
						if (bx * bx + by * by + bz * bz <= strength * strength)
							func_94571_i((int) Math.floor(x) + bx, (int) Math.floor(y) + by, (int) Math.floor(z) + bz);
		}
		return ex;
	}
}
