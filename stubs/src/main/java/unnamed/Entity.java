// Stand-in for the game's entity under the readable name in package unnamed.
package unnamed;

public abstract class Entity extends net.minecraft.entity.Entity {
	public Entity(net.minecraft.world.World world) {
		super(world);
	}
}
