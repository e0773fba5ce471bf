// Stand-in for the game (Forge for Minecraft 1.6.4): the event bus and the block harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** "blockId:meta:toolClass" -> level; meta -1 stands for every metadata */
	private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int level) {
		setBlockHarvestLevel(block, -1, toolClass, level);
	}

	public static void setBlockHarvestLevel(Block block, int meta, String toolClass, int level) {
		harvestLevels.put(block.field_71990_ca + ":" + meta + ":" + toolClass, level);
	}

	/** The level for that metadata (or for all metadata), -1 when none was set. */
	public static int getBlockHarvestLevel(Block block, int meta, String toolClass) {
		Integer l = harvestLevels.get(block.field_71990_ca + ":" + meta + ":" + toolClass);
		if (l == null) l = harvestLevels.get(block.field_71990_ca + ":-1:" + toolClass);
		return l == null ? -1 : l;
	}
}
