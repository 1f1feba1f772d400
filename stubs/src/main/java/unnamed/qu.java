// Stand-in for the game's tempt (follow a player holding the item) task under its short name.
package unnamed;

public class qu extends net.minecraft.entity.ai.EntityAITempt {
	public qu(net.minecraft.entity.EntityCreature e, double speed, int itemId, boolean scared) {
		super(e, speed, itemId, scared);
	}
}
