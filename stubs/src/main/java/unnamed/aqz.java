// Stand-in for the game's block under its short name: the lowest class of the block chain.
package unnamed;

import net.minecraft.block.material.Material;

public class aqz extends unnamed.Block {
	public aqz(int id, Material material) {
		super(id, material);
	}
}
