// Stand-in for the game's living entity base under the readable name in package unnamed.
package unnamed;

public abstract class EntityLivingBase extends net.minecraft.entity.EntityLivingBase {
	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
	}
}
