// Stand-in for the game's watch task: now and then the entity looks at the closest entity of a class within the distance for a while. Chain: EntityAIWatchClosest <- unnamed.px.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving entity;
	private final Class<? extends Entity> watched;
	private final float distance;
	private Entity target;
	private int time;

	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
		this.entity = entity;
		this.watched = watched;
		this.distance = distance;
		mutexBits = 2;
	}

	public boolean shouldExecute() {
		if (entity.field_70146_Z.nextFloat() >= 0.02F) return false;
		target = nearest(entity, watched, distance, e -> true);
		return target != null;
	}

	public boolean continueExecuting() {
		return !target.field_70128_L && entity.func_70032_d(target) <= distance && time > 0;
	}

	public void startExecuting() {
		time = 40 + entity.field_70146_Z.nextInt(40);
	}

	public void resetTask() {
		target = entity.lookTarget = null;
	}

	public void updateTask() {
		entity.lookTarget = target;
		time--;
	}
}
