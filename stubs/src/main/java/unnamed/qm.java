// Stand-in for the game's wander task under its short name.
package unnamed;

public class qm extends net.minecraft.entity.ai.EntityAIWander {
	public qm(net.minecraft.entity.EntityCreature e, double speed) {
		super(e, speed);
	}
}
