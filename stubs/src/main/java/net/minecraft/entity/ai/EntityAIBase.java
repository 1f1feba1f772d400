// Stand-in for the game's AI task: a task runs while it should; tasks sharing a mutex bit do not run at once.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	/** 1 moving, 2 looking, 4 jumping */
	public int mutexBits;

	public abstract boolean shouldExecute();

	public boolean continueExecuting() {
		return shouldExecute();
	}

	public void startExecuting() {
	}

	public void resetTask() {
	}

	public void updateTask() {
	}

	/** The nearest other entity of the class within the distance that passes the test, or null. */
	protected static <T extends Entity> T nearest(EntityLiving from, Class<T> c, double distance, java.util.function.Predicate<T> test) {
		T best = null;
		for (Entity e : from.field_70170_p.func_72839_b(from, from.field_70121_D.func_72314_b(distance, distance / 2, distance)))
			if (c.isInstance(e) && e.func_70032_d(from) <= distance && test.test(c.cast(e)) && (best == null || e.func_70032_d(from) < best.func_70032_d(from)))
				best = c.cast(e);
		return best;
	}
}
