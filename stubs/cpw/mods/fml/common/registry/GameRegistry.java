// Stand-in for the game (FML for Minecraft 1.6.4): keeps blocks by name, recipes as given, smelting by input id and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** A recipe as given: pattern rows and a char -> ingredient key. */
	public static class Recipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> key;

		Recipe(ItemStack output, String[] rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = rows;
			this.key = key;
		}
	}

	public static class Smelting {
		public final int input;
		public final ItemStack output;
		public final float xp;

		Smelting(int input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, Smelting> smelting = new LinkedHashMap<Integer, Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(Block block) {
		registerBlock(block, block.func_71917_a());
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** Pattern rows (Strings or a String[]) first, then pairs of Character and ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = 0; i < params.length; i++) {
			Object p = params[i];
			if (p instanceof String) rows.add((String) p);
			else if (p instanceof String[]) rows.addAll(Arrays.asList((String[]) p));
			else if (p instanceof Character) key.put((Character) p, params[++i]);
		}
		recipes.add(new Recipe(output, rows.toArray(new String[0]), key));
	}

	public static void addSmelting(int inputId, ItemStack output, float xp) {
		smelting.put(inputId, new Smelting(inputId, output, xp));
	}

	public static Smelting getSmelting(int inputId) {
		return smelting.get(inputId);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every generator on a chunk in turn, all with one Random seeded from the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Seeded from the chunk alone and given null providers, unlike FML, which mixes in the
		// world seed and passes the world's chunk providers.
		Random rand = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator g : worldGenerators)
			g.generate(rand, chunkX, chunkZ, world, null, null);
	}
}
