// Stand-in for the game's ore block under its short name: a rock block that drops itself unless a part says otherwise.
package unnamed;

import net.minecraft.block.material.Material;

public class apr extends aqz {
	public apr(int id) {
		super(id, Material.rock);
	}
}
