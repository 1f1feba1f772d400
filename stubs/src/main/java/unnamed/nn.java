// Stand-in for the game's entity under its short name: the last class of the entity chain.
package unnamed;

public abstract class nn extends unnamed.Entity {
	public nn(net.minecraft.world.World world) {
		super(world);
	}
}
