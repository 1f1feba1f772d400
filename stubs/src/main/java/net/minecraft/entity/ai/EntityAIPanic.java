// Stand-in for the game's panic task: just hurt, the creature runs to a random near point. Chain: EntityAIPanic <- unnamed.qj.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		mutexBits = 1;
	}

	public boolean shouldExecute() {
		return entity.hurtTicks < 10;
	}

	public void startExecuting() {
		entity.moveTo(entity.field_70165_t + entity.field_70146_Z.nextInt(11) - 5, entity.field_70163_u, entity.field_70161_v + entity.field_70146_Z.nextInt(11) - 5, speed);
	}

	public boolean continueExecuting() {
		return entity.hasPath();
	}
}
