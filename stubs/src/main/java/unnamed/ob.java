// Stand-in for the game's flying mob under its short name: a mob that takes no fall.
package unnamed;

public abstract class ob extends og {
	public ob(net.minecraft.world.World world) {
		super(world);
	}

	protected void b(float distance) {
	}
}
