// Stand-in for the game's swim task: in water the entity rises, so it stays afloat. Chain: EntityAISwimming <- unnamed.pp.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		mutexBits = 4;
	}

	public boolean shouldExecute() {
		return entity.func_70090_H();
	}

	public void updateTask() {
		entity.setMotion(entity.field_70159_w, 0.04, entity.field_70179_y);
	}
}
