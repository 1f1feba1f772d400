// Stand-in for the game's door-breaking task under its short name: the stand-in's worlds hold no doors, so it never starts.
package unnamed;

import net.minecraft.entity.*;

public class pj extends net.minecraft.entity.ai.EntityAIBase {
	public pj(EntityLiving e) {
	}

	public boolean shouldExecute() {
		return false;
	}
}
