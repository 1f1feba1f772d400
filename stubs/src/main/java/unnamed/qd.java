// Stand-in for the game's move-towards-home task under its short name: the stand-in's mobs have no home area, so it never starts.
package unnamed;

import net.minecraft.entity.*;

public class qd extends net.minecraft.entity.ai.EntityAIBase {
	public qd(EntityCreature e, double speed) {
	}

	public boolean shouldExecute() {
		return false;
	}
}
