// Stand-in for the game's tempt task: the creature follows the nearest player within 10 blocks who holds the item. Chain: EntityAITempt <- unnamed.qu.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;
	private final int itemId;
	private EntityPlayer player;

	public EntityAITempt(EntityCreature entity, double speed, int itemId, boolean scaredByMovement) {
		this.entity = entity;
		this.speed = speed;
		this.itemId = itemId;
		mutexBits = 3;
	}

	public boolean shouldExecute() {
		player = nearest(entity, EntityPlayer.class, 10, p -> p.func_70694_bm() != null && p.func_70694_bm().field_77993_c == itemId);
		return player != null;
	}

	public void resetTask() {
		player = null;
		entity.clearPath();
	}

	public void updateTask() {
		entity.lookTarget = player;
		if (entity.func_70032_d(player) < 2.5) entity.clearPath();
		else entity.moveTo(player.field_70165_t, player.field_70163_u, player.field_70161_v, speed);
	}
}
