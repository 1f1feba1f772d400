// Stand-in for the game's mate task: an animal in love walks to another of its kind in love; after 60 ticks together they get a child. Chain: EntityAIMate <- unnamed.pk.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double speed;
	private EntityAnimal partner;
	private int ticks;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
		mutexBits = 3;
	}

	public boolean shouldExecute() {
		if (animal.inLove <= 0) return false;
		partner = nearest(animal, animal.getClass(), 8, a -> a.inLove > 0);
		return partner != null;
	}

	public boolean continueExecuting() {
		return !partner.field_70128_L && partner.inLove > 0 && ticks < 60;
	}

	public void resetTask() {
		partner = null;
		ticks = 0;
	}

	public void updateTask() {
		animal.lookTarget = partner;
		animal.moveTo(partner.field_70165_t, partner.field_70163_u, partner.field_70161_v, speed);
		if (++ticks >= 60 && animal.func_70032_d(partner) < 3) breed();
	}

	private void breed() {
		EntityAgeable child = animal.func_90011_a(partner);
		if (child == null) return;
		animal.growingAge = partner.growingAge = 6000;
		animal.inLove = partner.inLove = 0;
		child.growingAge = -24000;
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0, 0);
		animal.field_70170_p.func_72838_d(child);
	}
}
