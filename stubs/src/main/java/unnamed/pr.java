// Stand-in for the game's follow-parent task under its short name.
package unnamed;

public class pr extends net.minecraft.entity.ai.EntityAIFollowParent {
	public pr(net.minecraft.entity.passive.EntityAnimal e, double speed) {
		super(e, speed);
	}
}
