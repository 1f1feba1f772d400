// Stand-in for the game's player under the readable name in package unnamed.
package unnamed;

public class EntityPlayer extends net.minecraft.entity.player.EntityPlayer {
	public EntityPlayer(net.minecraft.world.World world) {
		super(world);
	}
}
