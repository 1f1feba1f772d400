// Stand-in for the game's mate task under its short name.
package unnamed;

public class pk extends net.minecraft.entity.ai.EntityAIMate {
	public pk(net.minecraft.entity.passive.EntityAnimal e, double speed) {
		super(e, speed);
	}
}
