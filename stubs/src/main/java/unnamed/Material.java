// Stand-in for the game's block material under the readable name in package unnamed.
package unnamed;

public class Material extends net.minecraft.block.material.Material {
	public Material(boolean liquid) {
		super(liquid);
	}
}
