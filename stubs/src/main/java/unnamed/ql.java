// Stand-in for the game's look-idle task under its short name.
package unnamed;

public class ql extends net.minecraft.entity.ai.EntityAILookIdle {
	public ql(net.minecraft.entity.EntityLiving e) {
		super(e);
	}
}
