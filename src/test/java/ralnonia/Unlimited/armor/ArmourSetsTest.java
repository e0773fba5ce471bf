package ralnonia.Unlimited.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import launcher.Launcher;
import ralnonia.Unlimited.ClientSide;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import ralnonia.Unlimited.common.mod_Unlimited;

/** Every armour set as the client loads it. */
class ArmourSetsTest extends ClientSide {

	/** set name (unlocalized suffix; lower case = texture prefix, + "Armor" = material field) and its tab */
	static final String[][] SETS = {
		{"Superman", "DC"}, {"Batman", "DC"}, {"WonderWoman", "DC"}, {"GreenLantern", "DC"}, {"Flash", "DC"},
		{"Martian", "DC"}, {"Aquaman", "DC"}, {"GreenArrow", "DC"}, {"Robin", "DC"}, {"Batgirl", "DC"},
		{"Nightwing", "DC"}, {"RedHood", "DC"}, {"Damian", "DC"},
		{"CaptainAmerica", "MARVEL"}, {"Thor", "MARVEL"}, {"Hulk", "MARVEL"}, {"Antman", "MARVEL"}, {"Wasp", "MARVEL"},
		{"BlackPanther", "MARVEL"}, {"Spiderman", "MARVEL"}, {"Wolverine", "MARVEL"}, {"Deadpool", "MARVEL"},
		{"IronMan", "IRONMAN"}, {"Shell", "IRONMAN"}, {"Mark1", "IRONMAN"}, {"HulkBuster", "IRONMAN"}};
	static final String[] PIECES = {"helmet", "chestplate", "legs", "boots"};

	@Test
	void eachSetHasItsMaterialRenderIndexSlotTextureAndTab() throws Exception {
		int pieces = 0;
		for (String[] set : SETS) {
			String prefix = set[0].toLowerCase();
			Object material = mod_Unlimited.class.getField(prefix + "Armor").get(null);
			Object tab = mod_Unlimited.class.getField("UnlimitedTab" + set[1]).get(null);
			int renderIndex = RenderingRegistry.armourPrefixes.indexOf(prefix);
			for (int slot = set[0].equals("Superman") ? 1 : 0; slot < 4; slot++, pieces++) {
				String name = PIECES[slot] + set[0];
				ItemArmor a = (ItemArmor) Launcher.item(name);
				assertSame(material, a.func_82812_d(), name);
				assertEquals(renderIndex, a.field_77880_c, name);
				assertEquals(slot, a.field_77881_a, name);
				assertSame(tab, a.func_77640_w(), name);
				String texture = "minecraft:textures/models/armor/" + prefix + (slot == 2 ? "_2" : "_1") + ".png";
				assertEquals(texture, a.getArmorTexture(new ItemStack(a), l.player, slot, 0), name);
			}
		}
		assertEquals(103, pieces);
	}
}
