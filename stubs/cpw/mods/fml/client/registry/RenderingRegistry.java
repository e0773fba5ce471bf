// Stand-in for the game (FML for Minecraft 1.6.4): keeps the renderer per entity class and the armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	/** the vanilla prefixes hold 0..4; new ones follow */
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	public static Render getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}

	/** Index of the prefix, added at the end when new. */
	public static int addNewArmourRendererPrefix(String prefix) {
		// A repeated prefix gives back its old index here. FML appends it again on each call.
		int i = armourPrefixes.indexOf(prefix);
		if (i >= 0) return i;
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
