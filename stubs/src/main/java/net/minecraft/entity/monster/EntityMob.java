// Stand-in for the game's hostile mob: it targets the nearest player and hits what it reaches.
// Chain: net.minecraft.entity.monster.EntityMob (extends the last link of the EntityCreature chain) <- the short-named classes.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityMob extends unnamed.on {
	public EntityMob(World world) {
		super(world);
	}

	/** The nearest player within 16 blocks. */
	protected Entity findPlayerToAttack() {
		return field_70170_p.getClosestPlayer(this, 16);
	}

	/** Melee: off cooldown, within two blocks and at its height, it hits the target. */
	protected void func_70785_a(Entity target, float distance) {
		if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.maxY > field_70121_D.minY
				&& target.field_70121_D.minY < field_70121_D.maxY) {
			field_70724_aR = 20;
			func_70652_k(target);
		}
	}
}
