// Stand-in for the game's thrown entity: it flies from its thrower, falls, and hits the first entity or solid block on its way.
// Chain: net.minecraft.entity.projectile.EntityThrowable (extends unnamed.nn) <- the short-named classes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import unnamed.nn;

public abstract class EntityThrowable extends nn {
	private EntityLivingBase thrower;
	private int ticks;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	/** Thrown from the thrower's eyes along its look, at 1.5 blocks a tick. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		float yaw = (float) Math.toRadians(thrower.field_70177_z), pitch = (float) Math.toRadians(thrower.field_70125_A);
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		setMotion(-Math.sin(yaw) * Math.cos(pitch) * 1.5, -Math.sin(pitch) * 1.5, Math.cos(yaw) * Math.cos(pitch) * 1.5);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** What happens where it hits. */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void onUpdate() {
		super.onUpdate();
		ticks++;
		for (Entity e : field_70170_p.func_72839_b(this, field_70121_D.offset(field_70159_w, field_70181_x, field_70179_y).func_72314_b(0.3, 0.3, 0.3)))
			if (e instanceof EntityLivingBase && (e != thrower || ticks > 5)) {
				func_70184_a(new MovingObjectPosition(e));
				return;
			}
		double mx = field_70159_w, my = field_70181_x, mz = field_70179_y;
		move(mx, my, mz);
		if (field_70122_E || field_70132_H) {
			func_70184_a(new MovingObjectPosition(null));
			return;
		}
		setMotion(mx * 0.99, my * 0.99 - 0.03, mz * 0.99);
	}
}
