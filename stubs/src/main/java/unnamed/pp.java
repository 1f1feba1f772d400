// Stand-in for the game's swimming task under its short name.
package unnamed;

public class pp extends net.minecraft.entity.ai.EntityAISwimming {
	public pp(net.minecraft.entity.EntityLiving e) {
		super(e);
	}
}
