package ralnonia.Unlimited.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import launcher.Launcher;
import ralnonia.Unlimited.ServerSide;
import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import ralnonia.Unlimited.entities.EntityBullet;
import ralnonia.Unlimited.entities.EntityEXArrow;
import ralnonia.Unlimited.entities.EntityWebShoot;

/** Issue 5: the Thor hammer, paxcel, pistol, Green Arrow's bow, web shooter, gamma block and black web. */
class Items5Test extends ServerSide {

	static String name(String key) {
		return LanguageRegistry.instance().getStringLocalization(key + ".name");
	}

	@Test
	void eachIsRegisteredUnderItsIdAndName() {
		Object[][] items = {{18018, ItemThorHammer.class, "thorhammer", "Mjolnir"}, {18048, ItemPaxcel.class, "lanternpaxcel", "Willpower Paxcel"},
			{18014, ItemPistol.class, "pistol", "Pistol"}, {18017, ItemGBow.class, "gbow", "Green Arrow's Bow"}, {18037, ItemWebShoot.class, "webshoot", "Spider-Man's Web Shooter"}};
		for (Object[] r : items) {
			Item i = Item.field_77698_e[(Integer) r[0] + 256];
			assertTrue(((Class<?>) r[1]).isInstance(i), (String) r[2]);
			assertSame(i, Launcher.item((String) r[2]));
			assertEquals(r[3], name(i.func_77658_a()));
		}
		Object[][] blocks = {{1017, BlockGamma.class, "gamma", "Block of Gamma Radiation"}, {1029, BlockBWeb.class, "bweb", "Black Radioactive Web"}};
		for (Object[] r : blocks) {
			Block b = Block.field_71973_m[(Integer) r[0]];
			assertTrue(((Class<?>) r[1]).isInstance(b), (String) r[2]);
			assertSame(b, GameRegistry.blocks.get("tile.Unlimited:" + r[2]));
			assertEquals(r[3], name(b.func_71917_a()));
		}
	}

	@Test
	void eachShooterPutsItsProjectileIntoTheWorldAndWearsByOne() {
		Object[][] shooters = {{"pistol", EntityBullet.class}, {"gbow", EntityEXArrow.class}, {"webshoot", EntityWebShoot.class}};
		for (Object[] r : shooters) {
			ItemStack s = new ItemStack(Launcher.item((String) r[0]));
			List<?> entities = l.world.field_72996_f;
			int before = entities.size();
			s.func_77973_b().func_77659_a(s, l.world, l.player);
			assertEquals(before + 1, entities.size(), (String) r[0]);
			assertTrue(((Class<?>) r[1]).isInstance(entities.get(before)), (String) r[0]);
			assertEquals(1, s.func_77960_j(), (String) r[0]);
		}
	}

	@Test
	void hammerAndPaxcelMineByTheirRules() {
		Item hammer = Launcher.item("thorhammer"), paxcel = Launcher.item("lanternpaxcel");
		ItemStack hs = new ItemStack(hammer), ps = new ItemStack(paxcel);
		Block stone = Block.field_71981_t, dirt = Block.field_71979_v, planks = Block.field_71988_x, wool = Block.field_72101_ab;
		Block obsidian = Block.field_72089_ap, diamond = Block.field_72073_aw, iron = Block.field_71949_H;
		// speed: the material's 15 on what a pickaxe, shovel or axe digs, 1 on the rest
		for (Block b : new Block[] {stone, dirt, planks}) {
			assertEquals(15F, hammer.func_77638_a(hs, b), b.toString());
			assertEquals(15F, paxcel.func_77638_a(ps, b), b.toString());
		}
		assertEquals(1F, hammer.func_77638_a(hs, wool));
		assertEquals(1F, paxcel.func_77638_a(ps, wool));
		// the hammer's first test (snow exists) lets it harvest anything
		assertTrue(hammer.func_77641_a(wool));
		assertTrue(hammer.func_77641_a(obsidian));
		// the paxcel harvests as a pickaxe of its level: 5 (RING), then 2 and 0
		assertTrue(paxcel.func_77641_a(obsidian));
		assertFalse(paxcel.func_77641_a(wool));
		Item ironPaxcel = new ItemPaxcel(30000, EnumToolMaterial.IRON), woodPaxcel = new ItemPaxcel(30001, EnumToolMaterial.WOOD);
		assertTrue(ironPaxcel.func_77641_a(diamond));
		assertFalse(ironPaxcel.func_77641_a(obsidian));
		assertTrue(woodPaxcel.func_77641_a(stone));
		assertFalse(woodPaxcel.func_77641_a(iron));
		assertFalse(woodPaxcel.func_77641_a(diamond));
	}

	@Test
	void blackWebSlowsAnEntityInsideAndDropsBlackSilk() {
		Block web = mod_Unlimited.BWeb;
		l.world.func_94575_c(5, 70, 5, web.field_71990_ca);
		l.player.func_70107_b(5.5D, 71.0D, 5.5D);
		l.player.func_70091_d(0.0D, -1.0D, 0.0D); // falls into the web (no collision box)
		l.player.func_70091_d(1.0D, 0.0D, 0.0D); // a quarter of the move
		assertEquals(5.75D, l.player.field_70165_t, 1e-9);
		assertEquals(mod_Unlimited.BSilk.field_77779_bT, web.func_71885_a(0, new Random(), 0));
	}

	@Test
	void gammaGlowsAndDropsItself() {
		Block gamma = mod_Unlimited.Gamma;
		assertEquals(15, Block.field_71984_q[gamma.field_71990_ca]);
		assertEquals(gamma.field_71990_ca, gamma.func_71885_a(0, new Random(), 0));
	}
}
