// Stand-in for the game's leaves block: beginLeavesDecay marks the leaves to decay (metadata bit 8); marked leaves decay on a random tick.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import unnamed.aqz;

public class BlockLeaves extends aqz {
	protected BlockLeaves(int id) {
		super(id, Material.leaves);
		func_71848_c(0.2F).func_71864_b("leaves").func_71907_b(true);
	}

	public void beginLeavesDecay(World world, int x, int y, int z) {
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 4);
	}

	/** A random tick: marked leaves lose the mark while a block within 4 sustains leaves, and are removed when none does. */
	public void func_71847_b(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0) return;
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++) {
					Block b = field_71973_m[world.func_72798_a(x + dx, y + dy, z + dz)];
					if (b != null && b.canSustainLeaves(world, x + dx, y + dy, z + dz)) {
						world.func_72921_c(x, y, z, meta & ~8, 4);
						return;
					}
				}
		world.func_94571_i(x, y, z);
	}
}
