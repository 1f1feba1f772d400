// Stand-in for the game's player under its short name: the lowest class of the player chain, the one the game creates.
package unnamed;

public class uf extends unnamed.EntityPlayer {
	public uf(net.minecraft.world.World world) {
		super(world);
	}
}
