// Stand-in for the game's hurt-by-target task under its short name: the creature takes the entity that last hurt it as its target.
package unnamed;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class qx extends EntityAIBase {
	private final EntityCreature e;

	public qx(EntityCreature e, boolean callHelp) {
		this.e = e;
		mutexBits = 1;
	}

	public boolean shouldExecute() {
		return e.hurtTicks < 10 && e.lastAttacker != null && !e.lastAttacker.field_70128_L && e.field_70789_a != e.lastAttacker;
	}

	public void startExecuting() {
		e.field_70789_a = e.lastAttacker;
	}
}
