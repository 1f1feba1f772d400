// Stand-in for the game's pillar block (logs). Chain: BlockRotatedPillar extends unnamed.aqz.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import unnamed.aqz;

public abstract class BlockRotatedPillar extends aqz {
	protected BlockRotatedPillar(int id, Material material) {
		super(id, material);
	}

	/** The drop keeps the kind: the low two bits of the metadata. */
	public int func_71899_b(int meta) {
		return meta & 3;
	}
}
