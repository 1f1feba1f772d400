// Stand-in for the game's creature under its short name. Chain: net.minecraft.entity.EntityCreature <- unnamed.on.
package unnamed;

public abstract class on extends net.minecraft.entity.EntityCreature {
	public on(net.minecraft.world.World world) {
		super(world);
	}
}
