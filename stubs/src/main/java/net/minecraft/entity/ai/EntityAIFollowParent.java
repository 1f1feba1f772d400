// Stand-in for the game's follow-parent task: a child walks to the nearest adult of its kind within 8 blocks when 3 or more away. Chain: EntityAIFollowParent <- unnamed.pr.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	private final EntityAnimal child;
	private final double speed;
	private EntityAnimal parent;

	public EntityAIFollowParent(EntityAnimal child, double speed) {
		this.child = child;
		this.speed = speed;
	}

	public boolean shouldExecute() {
		if (!child.func_70631_g_()) return false;
		parent = nearest(child, child.getClass(), 8, a -> !a.func_70631_g_());
		return parent != null && child.func_70032_d(parent) >= 3;
	}

	public void updateTask() {
		child.moveTo(parent.field_70165_t, parent.field_70163_u, parent.field_70161_v, speed);
	}
}
