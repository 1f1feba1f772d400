// Stand-in for Forge's ForgeHooks: whether a player's held item harvests a block.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * A block whose material needs a tool drops only if the held item can harvest it and, where the block sets a level for the
	 * item's tool class, the item's level reaches it.
	 */
	public static boolean canHarvestBlock(Block block, EntityPlayer player, int meta) {
		if (block.blockMaterial.isToolNotRequired()) return true;
		ItemStack held = player.func_70694_bm();
		if (held == null || !held.func_77973_b().canHarvestBlock(block)) return false;
		Object[] tool = MinecraftForge.toolClasses.get(held.func_77973_b());
		int level = tool == null ? -1 : MinecraftForge.getBlockHarvestLevel(block, meta, (String) tool[0]);
		return level < 0 || (Integer) tool[1] >= level;
	}
}
