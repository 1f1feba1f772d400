// Stand-in for the game's creature: a target and the action update of mobs without task AI (chase the target, else wander).
// Chain: net.minecraft.entity.EntityCreature (extends the last link of the EntityLiving chain) <- the short-named classes.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends unnamed.og {
	/** the entity it attacks */
	public Entity field_70789_a;

	public EntityCreature(World world) {
		super(world);
	}

	/** Finds an entity to attack (none). */
	protected Entity findPlayerToAttack() {
		return null;
	}

	/** The attack step when it has a target at that distance. */
	protected void func_70785_a(Entity target, float distance) {
	}

	/** The default action (under the action hook's last name, so that a part's own action replaces it): chases its target (finding
	 * one when it has none), else walks to a random near point now and then. */
	protected void bl() {
		super.bl();
		if (field_70789_a == null) field_70789_a = findPlayerToAttack();
		else if (field_70789_a.field_70128_L) field_70789_a = null;
		if (field_70789_a != null) {
			float d = field_70789_a.func_70032_d(this);
			moveTo(field_70789_a.field_70165_t, field_70789_a.field_70163_u, field_70789_a.field_70161_v, 1.0);
			func_70785_a(field_70789_a, d);
		} else if (field_70146_Z.nextInt(80) == 0)
			moveTo(field_70165_t + field_70146_Z.nextInt(15) - 7, field_70163_u, field_70161_v + field_70146_Z.nextInt(15) - 7, 0.5);
		updateMove();
		func_70623_bb();
	}
}
