// Stand-in for the game's living entity base under its short name: the last class of the living chain.
package unnamed;

public abstract class of extends unnamed.EntityLivingBase {
	public of(net.minecraft.world.World world) {
		super(world);
	}
}
