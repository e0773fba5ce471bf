/*
 * Loads the mod on the client and checks what load() registers. One test counts the mod's own
 * items, blocks, tabs, recipes, entities and spawns in the game's tables and registries. One looks
 * at single entries (ids, names, materials, recipes, tracking, spawn weights, egg colours). One
 * presses the Spider Key in the real window through Keys and checks the handler's flag. All three
 * run on the single client started by ClientSide.
 */
package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import ralnonia.Unlimited.common.UnlimitedKeyBind;
import ralnonia.Unlimited.common.mod_Unlimited;
import ralnonia.Unlimited.entities.*;

/** What mod_Unlimited.load() registers, loaded on the client: the client proxy, armour prefixes and the Spider Key. */
class LoadClientTest extends ClientSide {
	/**
	 * Picks the entries of a game table whose class is in the ralnonia package, skipping empty
	 * slots, so vanilla entries are not counted.
	 */
	static <T> List<T> mine(T[] table) {
		List<T> found = new ArrayList<T>();
		for (T o : table)
			if (o != null && o.getClass().getName().startsWith("ralnonia.")) found.add(o);
		return found;
	}

	@Test
	void registersEverythingLoadLists() {
		// counts as load() lists them (grep of mod_Unlimited.java)
		List<Item> items = mine(Item.field_77698_e);
		List<Block> blocks = mine(Block.field_71973_m);
		assertEquals(192, items.size());
		int armour = 0;
		for (Item i : items) if (i instanceof ItemArmor) armour++;
		// Of the 192 mod items, 103 have to be armour pieces.
		assertEquals(103, armour);
		assertEquals(35, blocks.size());
		// Each mod block in the block table has to be registered with GameRegistry, with none
		// missing and none extra.
		assertEquals(new HashSet<Block>(blocks), new HashSet<Block>(GameRegistry.blocks.values()));
		List<Object> named = new ArrayList<Object>(items);
		named.addAll(blocks);
		// Every mod item and block needs a non-empty localized name.
		for (Object o : named)
			assertNotEquals("", LanguageRegistry.instance().getStringLocalization(LanguageRegistry.unlocalizedName(o) + ".name"), o.toString());
		assertEquals(196, GameRegistry.recipes.size());
		assertEquals(11, GameRegistry.smelting.size()); // 12 calls, TitaniumOre twice
		assertEquals(23, EntityRegistry.modEntities.size());
		assertEquals(6, EntityRegistry.spawns.size());
		assertEquals(18, GameRegistry.worldGenerators.size());
		List<CreativeTabs> tabs = mine(CreativeTabs.field_78032_a);
		assertEquals(9, tabs.size());
		for (CreativeTabs t : tabs) assertNotEquals("", LanguageRegistry.instance().getStringLocalization(t.func_78024_c()), t.func_78013_b());
		// The entity class map must hold exactly these eight classes, with no others.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityRSpider.class, EntityAntMonster.class, EntityAnt.class, EntityFishman.class,
			EntityCriminal1.class, EntityCriminal2.class, EntityCriminal5.class, EntityJoker.class)), new HashSet<Object>(EntityList.field_75623_d.values()));
		// Every spawn egg's id has to resolve to a registered class, and there are eight eggs.
		for (Object id : EntityList.field_75627_a.keySet()) assertNotNull(EntityList.field_75623_d.get(id));
		assertEquals(8, EntityList.field_75627_a.size());
	}

	@Test
	void spotChecks() {
		// The block id 1022 is the limonite ore's slot in the block table.
		Block ore = Block.field_71973_m[1022];
		assertSame(mod_Unlimited.LimoniteOre, ore);
		assertEquals("tile.Unlimited:limoniteore", ore.func_71917_a());
		assertSame(Material.field_76243_f, ore.field_72018_cp);
		// Smelting the block id 1022 gives the limonite ingot.
		assertSame(mod_Unlimited.LimoniteIngot, GameRegistry.getSmelting(1022).output.func_77973_b());
		assertEquals(3, MinecraftForge.getBlockHarvestLevel(mod_Unlimited.VibraniumOre, 0, "pickaxe"));
		assertTrue(GameRegistry.worldGenerators.containsAll(Arrays.asList(mod_Unlimited.Limonite_genWorld, mod_Unlimited.RWeb_genWorld)));

		// The item table index is the given id plus 256, because Item adds 256 to its constructor
		// id, so 18017 sits at 18273.
		Item bow = Item.field_77698_e[18017 + 256];
		assertEquals("Green Arrow's Bow", LanguageRegistry.instance().getStringLocalization("item.gbow.name"));
		assertSame(mod_Unlimited.GBow, bow);
		ItemArmor mask = (ItemArmor) Item.field_77698_e[4018 + 256];
		assertEquals("item.helmetBatman", mask.func_77658_a());
		// 0 is the helmet slot, and the render index has to match the position of "batman" in the
		// armour prefix list.
		assertEquals(0, mask.field_77881_a);
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("batman"), mask.field_77880_c);

		GameRegistry.Recipe clip = null;
		for (GameRegistry.Recipe r : GameRegistry.recipes) if (r.output.func_77973_b() == mod_Unlimited.Clip) clip = r;
		// The clip recipe is a single row, and its 'S' key has to map to the bullet item.
		assertArrayEquals(new String[] { "BSB" }, clip.rows);
		assertSame(mod_Unlimited.Bullet, ((net.minecraft.item.ItemStack) clip.key.get('S')).func_77973_b());

		EntityRegistry.ModEntity arrow = null;
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities) if (e.entityClass == EntityEXArrow.class) arrow = e;
		// The arrow entity's registration id is 18017 and its tracking range is 100.
		assertEquals(18017, arrow.id);
		assertEquals(100, arrow.trackingRange);
		EntityRegistry.Spawn fish = null;
		for (EntityRegistry.Spawn s : EntityRegistry.spawns) if (s.entityClass == EntityFishman.class) fish = s;
		// Fishmen spawn with weight 5, in groups of at most 7.
		assertEquals(5, fish.weight);
		assertEquals(7, fish.max);
		EntityEggInfo egg = null;
		for (Object e : EntityList.field_75627_a.values())
			if (EntityList.field_75623_d.get(((EntityEggInfo) e).field_75613_a) == EntityRSpider.class) egg = (EntityEggInfo) e;
		// The red spider's egg has 0xA52A2A as its primary colour.
		assertEquals(0xA52A2A, egg.field_75611_b);
		assertEquals("DC Heroes", LanguageRegistry.instance().getStringLocalization("itemGroup.UnlimitedTabDC"));
	}

	@Test
	void spiderKeyHandlerGetsKeyDownAndUp() throws Exception {
		KeyBindingRegistry.KeyHandler h = KeyBindingRegistry.getKeyHandlers().get(0);
		assertEquals("SpiderKey", h.getLabel());
		// The Spider Key defaults to C.
		assertEquals(Keyboard.KEY_C, h.keyBindings[0].field_74512_d);
		Keys.down("c");
		// Three ticks give the X event time to reach the game's keyboard poll before the flag is
		// read.
		l.tick(3);
		assertTrue(UnlimitedKeyBind.keyPressed);
		Keys.up("c");
		l.tick(3);
		assertFalse(UnlimitedKeyBind.keyPressed);
	}
}
