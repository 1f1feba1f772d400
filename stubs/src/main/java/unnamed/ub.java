// Stand-in for the game's villager under its short name: an ageable creature (monsters may target it).
package unnamed;

public class ub extends nk {
	public ub(net.minecraft.world.World world) {
		super(world);
	}

	public nk a(nk partner) {
		return new ub(q);
	}
}
