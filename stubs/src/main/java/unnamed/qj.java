// Stand-in for the game's panic task under its short name.
package unnamed;

public class qj extends net.minecraft.entity.ai.EntityAIPanic {
	public qj(net.minecraft.entity.EntityCreature e, double speed) {
		super(e, speed);
	}
}
