// Stand-in for the game's lightning bolt under the readable name in package unnamed.
package unnamed;

public class EntityLightningBolt extends net.minecraft.entity.effect.EntityLightningBolt {
	public EntityLightningBolt(net.minecraft.world.World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
