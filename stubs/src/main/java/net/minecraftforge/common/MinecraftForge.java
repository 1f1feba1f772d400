// Stand-in for Forge's MinecraftForge: the event bus, and the tool class and level a block needs to be harvested.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class MinecraftForge {
	public static final net.minecraftforge.event.EventBus EVENT_BUS = new net.minecraftforge.event.EventBus();

	/** block -> {tool class, level} */
	public static final Map<Block, Object[]> harvestLevels = new HashMap<Block, Object[]>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int level) {
		harvestLevels.put(block, new Object[] {toolClass, level});
	}

	/** item -> {tool class, level} */
	public static final Map<net.minecraft.item.Item, Object[]> toolClasses = new HashMap<net.minecraft.item.Item, Object[]>();

	public static void setToolClass(net.minecraft.item.Item item, String toolClass, int level) {
		toolClasses.put(item, new Object[] {toolClass, level});
	}

	/** The level the block needs from a tool of this class, or -1 if that tool class is not set for it. */
	public static int getBlockHarvestLevel(Block block, int meta, String toolClass) {
		Object[] h = harvestLevels.get(block);
		return h != null && h[0].equals(toolClass) ? (Integer) h[1] : -1;
	}
}
