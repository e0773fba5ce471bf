package ralnonia.Unlimited;

import static org.junit.jupiter.api.Assertions.*;
import static ralnonia.Unlimited.common.mod_Unlimited.*;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/** The creative tabs: label, the text shown for it and the icon. */
class TabsTest extends ServerSide {
	@Test
	void tabsHaveTheirLabelNameAndIcon() {
		Object[] tabs = {UnlimitedTabDC, "UnlimitedTabDC", "DC Heroes", new ItemStack(SupermanLogo),
				UnlimitedTabMARVEL, "UnlimitedTabMARVEL", "Marvel Heroes", new ItemStack(CALogo),
				UnlimitedTabWEAPONS, "UnlimitedTabWEAPONS", "Superheroes Unlimited Weapons", new ItemStack(ThorHammer),
				UnlimitedTabBATGADGET, "UnlimitedTabBATGADGET", "Bat-Gadgets", new ItemStack(Throw),
				UnlimitedTabIRONMAN, "UnlimitedTabIRONMAN", "Iron Man Suits", new ItemStack(ArcReactor),
				UnlimitedTabLANTERN, "UnlimitedTabLANTERN", "Willpower Items", new ItemStack(LanternRing),
				UnlimitedTabTOOLS, "UnlimitedTabTOOLS", "Superheroes Unlimited Tools", new ItemStack(pickaxeKryptonite),
				UnlimitedTabBLOCKS, "UnlimitedTabBLOCKS", "Superheroes Unlimited Blocks", new ItemStack(KryptoniteOre),
				UnlimitedTabITEMS, "UnlimitedTabITEMS", "Superheroes Unlimited Materials", new ItemStack(BlackIron)};
		for (int i = 0; i < tabs.length; i += 4) {
			CreativeTabs t = (CreativeTabs) tabs[i];
			assertEquals(tabs[i + 1], t.func_78013_b());
			assertEquals(tabs[i + 2], LanguageRegistry.instance().getStringLocalization(t.func_78024_c()));
			assertEquals(tabs[i + 3].toString(), t.getIconItemStack().toString());
		}
	}
}
