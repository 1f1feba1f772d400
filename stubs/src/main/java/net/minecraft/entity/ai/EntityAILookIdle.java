// Stand-in for the game's idle look task: now and then the entity turns to a random direction. Chain: EntityAILookIdle <- unnamed.ql.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entity;
	private int time;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
		mutexBits = 3;
	}

	public boolean shouldExecute() {
		return entity.field_70146_Z.nextFloat() < 0.02F;
	}

	public void startExecuting() {
		time = 20 + entity.field_70146_Z.nextInt(20);
		entity.field_70177_z = entity.field_70146_Z.nextFloat() * 360;
	}

	public boolean continueExecuting() {
		return --time > 0;
	}
}
