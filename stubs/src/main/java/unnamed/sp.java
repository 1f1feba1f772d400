// Stand-in for the game's lightning bolt under its short name.
package unnamed;

public class sp extends unnamed.EntityLightningBolt {
	public sp(net.minecraft.world.World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
