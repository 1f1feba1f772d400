// Stand-in for the game's mob spawner block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Drops itself; the game's spawner drops nothing.
 */
public class BlockMobSpawner extends BlockContainer {
	public BlockMobSpawner(int id) {
		super(id, Material.rock);
		func_71864_b("mobSpawner");
	}

	public TileEntity func_72274_a(World world) {
		return new TileEntityMobSpawner();
	}
}
