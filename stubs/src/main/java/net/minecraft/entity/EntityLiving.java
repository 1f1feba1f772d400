// Stand-in for the game's mob: the AI task lists, a simple walk to a point and its living sound now and then.
// Chain: net.minecraft.entity.EntityLiving (extends unnamed.of) <- the short-named classes; the next level (EntityCreature) extends the last link.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import unnamed.of;

public abstract class EntityLiving extends of {
	/** the AI tasks and the target tasks */
	public EntityAITasks field_70714_bg = new EntityAITasks(), targetTasks = new EntityAITasks();
	/** the point it walks to, and the speed factor (no point: NaN) */
	private double pathX = Double.NaN, pathZ, pathSpeed;
	/** the entity it looks at */
	public Entity lookTarget;
	/** ticks toward its next living sound (below 0 while the talk interval runs) */
	private int talkTime;

	public EntityLiving(World world) {
		super(world);
	}

	/** The tick; then, alive, now and then its living sound: a chance each tick that grows from 0 in 1000 after the talk interval of 80 ticks. */
	public void onUpdate() {
		super.onUpdate();
		if (!field_70128_L && field_70146_Z.nextInt(1000) < talkTime++) {
			talkTime = -80;
			String sound = func_70639_aQ();
			if (sound != null) func_85030_a(sound, ba(), 1.0F);
		}
	}

	/** Walks to the point at the speed factor. */
	public void moveTo(double x, double y, double z, double speed) {
		pathX = x;
		pathZ = z;
		pathSpeed = speed;
	}

	public boolean hasPath() {
		return !Double.isNaN(pathX);
	}

	public void clearPath() {
		pathX = Double.NaN;
	}

	/** The task AI: target tasks and tasks run, then the move step. */
	protected void updateAITasks() {
		setIdleAge(field_70708_bq + 1);
		targetTasks.update();
		field_70714_bg.update();
		updateMove();
	}

	/** A step toward the point (jumping at a wall), and a look at the look target. */
	protected void updateMove() {
		if (hasPath()) {
			double dx = pathX - field_70165_t, dz = pathZ - field_70161_v, d = Math.sqrt(dx * dx + dz * dz);
			if (d < 0.5) clearPath();
			else {
				double speed = pathSpeed * func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue() * 0.3;
				setMotion(dx / d * speed, field_70132_H && field_70122_E ? 0.42 : field_70181_x, dz / d * speed);
				field_70761_aq = field_70177_z = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
			}
		}
		if (lookTarget != null) field_70125_A = (float) -(Math.atan2(lookTarget.field_70163_u - field_70163_u, Math.sqrt(distanceSq(lookTarget))) * 180 / Math.PI);
	}

	/** The despawn check: a player within 32 blocks keeps it young. */
	protected void func_70623_bb() {
		EntityPlayer p = field_70170_p.getClosestPlayer(this, 32);
		if (p != null) setIdleAge(0);
	}

	/** Whether it may spawn where it stands: no other living entity, no blocks and no liquid in its box. */
	public boolean func_70601_bi() {
		return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
	}

	/** Called when it spawns naturally or from an egg. */
	public EntityLivingData func_110161_a(EntityLivingData data) {
		return data;
	}
}
