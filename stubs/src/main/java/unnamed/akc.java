// Stand-in for the game's block material under its short name.
package unnamed;

public class akc extends net.minecraft.block.material.Material {
	public akc(boolean liquid) {
		super(liquid);
	}
}
