/*
 * Runs the mod's 18 registered GemWorldGeneration instances on a hand-built chunk and checks at
 * which heights each one puts its block. chunk builds the terrain, generated runs one generator
 * with the fixed seed 42 so results repeat, and heights folds every matching block into a bitmask
 * of y levels. This class starts the launcher itself instead of extending ServerSide.
 */
package ralnonia.Unlimited.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/** The 18 world generators on chunk (0, 0). */
class WorldGenTest {
	/**
	 * Raw ids for building the terrain; generated blocks are compared by their own field_71990_ca
	 * instead.
	 */
	static final int STONE = 1, DIRT = 3, WATER = 9;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("ralnonia.Unlimited.common.mod_Unlimited", true);
	}

	/** Chunk (0, 0): stone up to y 59 with a cave (air) at y 30..32, dirt at 60, water at 61..62 if asked. */
	static World chunk(int dimension, boolean water) {
		World w = new World(false, dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				// Leaving y 30..32 empty makes a cave with stone up to 29 below and from 33 above,
				// which the crystal and web test relies on.
				for (int y = 0; y < 60; y++)
					if (y < 30 || y > 32) w.func_94575_c(x, y, z, STONE);
				w.func_94575_c(x, 60, z, DIRT);
				if (water)
					for (int y = 61; y < 63; y++) w.func_94575_c(x, y, z, WATER);
			}
		return w;
	}

	/** Heights (bit y) at which the chunk holds the block. */
	static long heights(World w, int id) {
		// Bit y is set when any column holds the block at height y; for example, a block at y 60
		// gives 1L << 60. x and z run from -8 to 23, half a chunk past each side, so blocks placed
		// at an offset still count. Only y below 64 is scanned, above the top built layer at 62.
		long ys = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 64; y++)
					if (w.func_72798_a(x, y, z) == id) ys |= 1L << y;
		return ys;
	}

	static World generated(GemWorldGeneration g, int dimension, boolean water) {
		World w = chunk(dimension, water);
		// The two chunk providers are passed as null; the seed 42 makes each run place the same
		// blocks.
		g.generate(new Random(42), 0, 0, w, null, null);
		return w;
	}

	@Test
	void eachGeneratorPlacesItsBlock() {
		Set<Block> placed = new HashSet<Block>();
		for (IWorldGenerator ig : GameRegistry.worldGenerators) {
			GemWorldGeneration g = (GemWorldGeneration) ig;
			placed.add(g.block());
			assertNotEquals(0L, heights(generated(g, 0, true), g.block().field_71990_ca), g.getClass().getSimpleName());
		}
		// A count below 18 would mean two generators share one block.
		assertEquals(18, placed.size(), "18 generators, each of its own block");
	}

	@Test
	void anotherDimensionGetsNone() {
		World w = chunk(-1, true);
		// generateWorld runs every registered generator, so each one must place nothing in
		// dimension -1.
		GameRegistry.generateWorld(0, 0, w);
		for (IWorldGenerator g : GameRegistry.worldGenerators)
			assertEquals(0L, heights(w, ((GemWorldGeneration) g).block().field_71990_ca), g.getClass().getSimpleName());
	}

	@Test
	void aquastoneReplacesDirtUnderWaterOnly() {
		int id = mod_Unlimited.Aquastone.field_71990_ca;
		// Only bit 60 is set, the dirt layer under the water; the same seed on dry dirt places
		// none.
		assertEquals(1L << 60, heights(generated(mod_Unlimited.Aquastone_genWorld, 0, true), id));
		assertEquals(0L, heights(generated(mod_Unlimited.Aquastone_genWorld, 0, false), id));
	}

	@Test
	void crystalStandsOnTheCaveFloorAndWebHangsFromItsCeiling() {
		// Bit 30 is the air just above the cave floor at 29, and bit 32 the air just under the
		// ceiling at 33.
		assertEquals(1L << 30, heights(generated(mod_Unlimited.PurpleCrystal_genWorld, 0, true), mod_Unlimited.PurpleCrystal.field_71990_ca));
		assertEquals(1L << 32, heights(generated(mod_Unlimited.RWeb_genWorld, 0, true), mod_Unlimited.RWeb.field_71990_ca));
	}
}
