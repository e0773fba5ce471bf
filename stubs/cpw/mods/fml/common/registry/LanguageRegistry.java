// Stand-in for the game (FML for Minecraft 1.6.4): keeps text per key and locale.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** locale -> key -> text */
	private final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** en_US name under the object's unlocalized name + ".name". */
	public static void addName(Object itemOrBlockOrStack, String name) {
		INSTANCE.addStringLocalization(unlocalizedName(itemOrBlockOrStack) + ".name", "en_US", name);
	}

	public static String unlocalizedName(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77973_b().func_77658_a();
		if (o instanceof Item) return ((Item) o).func_77658_a();
		// Other objects fail this cast; FML's addName rejects them with IllegalArgumentException
		// instead.
		return ((Block) o).func_71917_a();
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> m = strings.get(lang);
		if (m == null) strings.put(lang, m = new HashMap<String, String>());
		m.put(key, value);
	}

	public String getStringLocalization(String key) {
		return getStringLocalization(key, "en_US");
	}

	/** "" when the key has no text in that locale. */
	public String getStringLocalization(String key, String lang) {
		Map<String, String> m = strings.get(lang);
		String s = m == null ? null : m.get(key);
		return s == null ? "" : s;
	}
}
