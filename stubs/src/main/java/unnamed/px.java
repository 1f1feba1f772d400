// Stand-in for the game's watch-closest task under its short name.
package unnamed;

public class px extends net.minecraft.entity.ai.EntityAIWatchClosest {
	public px(net.minecraft.entity.EntityLiving e, Class watched, float distance) {
		super(e, watched, distance);
	}
}
