// Stand-in for the game's mob under its short name. Chain: net.minecraft.entity.EntityLiving <- unnamed.og; the next level
// (EntityCreature) extends og. The readable mob hooks reach their short names here (one way).
package unnamed;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;

public abstract class og extends net.minecraft.entity.EntityLiving {
	/** the AI tasks and the target tasks under their short names */
	public final EntityAITasks c = field_70714_bg, d = targetTasks;
	private final PathNavigate navigator = new PathNavigate();

	public og(net.minecraft.world.World world) {
		super(world);
	}

	public PathNavigate k() {
		return navigator;
	}

	protected boolean func_70650_aV() {
		return bf();
	}

	protected boolean bf() {
		return super.func_70650_aV();
	}

	protected void func_70626_be() {
		bl();
	}

	protected void bl() {
		super.func_70626_be();
	}

	/** The despawn check. */
	protected void u() {
		func_70623_bb();
	}
}
