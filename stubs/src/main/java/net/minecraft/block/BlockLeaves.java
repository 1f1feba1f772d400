// Stand-in for the game's leaves block: beginLeavesDecay marks the leaves to decay (metadata bit 8).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import unnamed.aqz;

public class BlockLeaves extends aqz {
	protected BlockLeaves(int id) {
		super(id, Material.leaves);
		func_71848_c(0.2F).func_71864_b("leaves");
	}

	public void beginLeavesDecay(World world, int x, int y, int z) {
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 4);
	}
}
