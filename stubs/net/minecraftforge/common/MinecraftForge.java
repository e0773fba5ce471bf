// Stand-in for the game (Forge for Minecraft 1.6.4): the event bus and the block harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** "blockId:toolClass" -> level, for every metadata */
	private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int level) {
		harvestLevels.put(block.field_71990_ca + ":" + toolClass, level);
	}

	/** The level set for the block (the same for every metadata), -1 when none was set. */
	public static int getBlockHarvestLevel(Block block, int meta, String toolClass) {
		// Ignores meta, unlike Forge, which keys levels per metadata.
		Integer l = harvestLevels.get(block.field_71990_ca + ":" + toolClass);
		return l == null ? -1 : l;
	}
}
