// Stand-in for the game's monster under its short name. Chain: net.minecraft.entity.monster.EntityMob <- unnamed.tm.
package unnamed;

public abstract class tm extends net.minecraft.entity.monster.EntityMob {
	public tm(net.minecraft.world.World world) {
		super(world);
	}
}
