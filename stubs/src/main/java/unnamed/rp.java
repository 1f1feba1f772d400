// Stand-in for the game's animal under its short name. Chain: net.minecraft.entity.passive.EntityAnimal <- unnamed.rp.
package unnamed;

public abstract class rp extends net.minecraft.entity.passive.EntityAnimal {
	public rp(net.minecraft.world.World world) {
		super(world);
	}
}
