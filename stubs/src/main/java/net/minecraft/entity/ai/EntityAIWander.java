// Stand-in for the game's wander task: now and then the creature walks to a random point within 10 blocks. Chain: EntityAIWander <- unnamed.qm.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		mutexBits = 1;
	}

	public boolean shouldExecute() {
		return entity.field_70146_Z.nextInt(120) == 0;
	}

	public void startExecuting() {
		entity.moveTo(entity.field_70165_t + entity.field_70146_Z.nextInt(21) - 10, entity.field_70163_u, entity.field_70161_v + entity.field_70146_Z.nextInt(21) - 10, speed);
	}

	public boolean continueExecuting() {
		return entity.hasPath();
	}
}
