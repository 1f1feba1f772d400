// Stand-in for the game's fence under its short name: its texture name is given when it is made.
package unnamed;

import net.minecraft.block.material.Material;

public class aoh extends aqz {
	public aoh(int id, String texture, Material material) {
		super(id, material);
		setTextureName(texture);
	}
}
