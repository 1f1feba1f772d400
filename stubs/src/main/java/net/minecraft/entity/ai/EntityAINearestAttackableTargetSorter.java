// Stand-in for the game's target sorter: nearest to the entity first.
package net.minecraft.entity.ai;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class EntityAINearestAttackableTargetSorter implements Comparator<Entity> {
	private final Entity from;

	public EntityAINearestAttackableTargetSorter(Entity from) {
		this.from = from;
	}

	public int compare(Entity a, Entity b) {
		return Double.compare(from.distanceSq(a), from.distanceSq(b));
	}
}
