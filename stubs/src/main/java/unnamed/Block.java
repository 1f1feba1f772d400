// Stand-in for the game's block under the readable name in package unnamed.
package unnamed;

public class Block extends net.minecraft.block.Block {
	public Block(int id, net.minecraft.block.material.Material material) {
		super(id, material);
	}
}
