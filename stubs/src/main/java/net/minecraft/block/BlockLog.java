// Stand-in for the game's log block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockLog extends BlockRotatedPillar {
	protected BlockLog(int id) {
		super(id, Material.field_76245_d);
		func_71848_c(2.0F).func_71864_b("log").func_111022_d("log");
	}

	/** Metadata keeps the wood kind (low two bits). */
	public int func_71899_b(int meta) {
		return meta & 3;
	}

	public boolean canSustainLeaves(World world, int x, int y, int z) {
		return true;
	}

	public boolean isWood(World world, int x, int y, int z) {
		return true;
	}
}
