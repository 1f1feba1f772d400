// Stand-in for the game's chest block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
	/**
	 * The game's constructor also takes the chest type.
	 */
	public BlockChest(int id) {
		super(id, Material.field_76245_d);
		func_71864_b("chest");
	}

	public TileEntity func_72274_a(World world) {
		return new TileEntityChest();
	}
}
