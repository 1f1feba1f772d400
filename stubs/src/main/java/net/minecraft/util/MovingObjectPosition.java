// Stand-in for the game's ray hit: the entity hit, or null for a block. Chain: MovingObjectPosition <- unnamed.ata.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;

	public MovingObjectPosition(Entity hit) {
		field_72308_g = hit;
	}
}
