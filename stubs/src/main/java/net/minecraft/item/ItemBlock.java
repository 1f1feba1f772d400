// Stand-in for the game's block item: every block has one at its own id in the item table. Extends the last link of the item chain.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends unnamed.yc {
	private final int blockID;

	public ItemBlock(int blockId) {
		super(blockId - 256);
		blockID = blockId;
	}

	/** Places the block on the spot beside the clicked face, where it may be placed, with the metadata its placed hook gives; one is used
	 * up when the block was set. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[][] d = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		x += d[side][0];
		y += d[side][1];
		z += d[side][2];
		Block block = Block.field_71973_m[blockID];
		if (stack.size() == 0 || !block.func_71854_d(world, x, y, z)
				|| !world.func_72832_d(x, y, z, blockID, block.func_85104_a(world, x, y, z, side, hitX, hitY, hitZ, 0), 3)) return false;
		stack.setSize(stack.size() - 1);
		return true;
	}
}
