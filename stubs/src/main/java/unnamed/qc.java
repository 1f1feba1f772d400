// Stand-in for the game's move-through-village task under its short name: the stand-in's worlds hold no villages, so it never starts.
package unnamed;

import net.minecraft.entity.*;

public class qc extends net.minecraft.entity.ai.EntityAIBase {
	public qc(EntityCreature e, double speed, boolean nightOnly) {
	}

	public boolean shouldExecute() {
		return false;
	}
}
