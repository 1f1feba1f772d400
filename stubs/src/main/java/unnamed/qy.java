// Stand-in for the game's nearest-attackable-target task under its short name: now and then (one in the chance, 0 always) the
// creature takes the nearest entity of the class within 16 blocks as its target.
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class qy extends EntityAIBase {
	private final EntityCreature e;
	private final Class<? extends Entity> target;
	private final int chance;

	public qy(EntityCreature e, Class target, int chance, boolean visible) {
		this.e = e;
		this.target = target;
		this.chance = chance;
		mutexBits = 1;
	}

	public boolean shouldExecute() {
		if (chance > 0 && e.field_70146_Z.nextInt(chance) != 0) return false;
		Entity t = nearest(e, target, 16, x -> x != e);
		if (t == null) return false;
		e.field_70789_a = t;
		return true;
	}

	public boolean continueExecuting() {
		return e.field_70789_a != null && !e.field_70789_a.field_70128_L;
	}
}
