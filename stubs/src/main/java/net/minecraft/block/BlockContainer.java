// Stand-in for the game's block with a tile entity: added, it puts its new tile entity at its spot; removed, it takes it away.
// Chain: net.minecraft.block.BlockContainer (extends unnamed.aqz).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import unnamed.aqz;

public abstract class BlockContainer extends aqz {
	protected BlockContainer(int id, Material material) {
		super(id, material);
	}

	/** A new tile entity for the block. */
	public abstract TileEntity func_72274_a(World world);

	public void onBlockAdded(World world, int x, int y, int z) {
		super.onBlockAdded(world, x, y, z);
		world.setTileEntity(x, y, z, func_72274_a(world));
	}

	public void func_71852_a(World world, int x, int y, int z, int id, int meta) {
		super.func_71852_a(world, x, y, z, id, meta);
		world.setTileEntity(x, y, z, null);
	}
}
