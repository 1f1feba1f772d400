// Stand-in for the game's melee task under its short name: the creature walks to its target (of the class) and hits it when it
// reaches it.
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class qa extends EntityAIBase {
	private final EntityCreature e;
	private final Class<?> target;
	private final double speed;

	public qa(EntityCreature e, Class target, double speed, boolean longMemory) {
		this.e = e;
		this.target = target;
		this.speed = speed;
		mutexBits = 3;
	}

	public boolean shouldExecute() {
		Entity t = e.field_70789_a;
		return t != null && !t.field_70128_L && target.isInstance(t);
	}

	public void updateTask() {
		Entity t = e.field_70789_a;
		e.moveTo(t.field_70165_t, t.field_70163_u, t.field_70161_v, speed);
		e.lookTarget = t;
		double reach = e.field_70130_N * 2.0F + t.field_70130_N;
		if (e.field_70724_aR <= 0 && e.distanceSq(t) <= reach * reach) {
			e.field_70724_aR = 20;
			e.func_70652_k(t);
		}
	}
}
