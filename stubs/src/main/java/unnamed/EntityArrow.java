// Stand-in for the game's arrow under the readable name in package unnamed: shot from the shooter's eyes along its look, it
// flies (slowing, falling) until it sticks in a block or hits a living entity, which takes its damage (a random extra if the
// arrow is critical; burning if the arrow burns) and is pushed by its knockback.
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityArrow extends nn {
	public final EntityLivingBase shootingEntity;
	/** 0 not collectable by players, 1 collectable, 2 only in creative mode */
	public int canBePickedUp = 1;
	public double damage = 2.0;
	public int knockback;
	public boolean critical, inGround;
	private int ticks;

	public EntityArrow(net.minecraft.world.World world, EntityLivingBase shooter, float speed) {
		super(world);
		shootingEntity = shooter;
		canBePickedUp = shooter instanceof net.minecraft.entity.player.EntityPlayer ? 1 : 0;
		func_70105_a(0.5F, 0.5F);
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		setMotion(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(pitch) * speed, Math.cos(yaw) * Math.cos(pitch) * speed);
	}

	public void setIsCritical(boolean critical) {
		this.critical = critical;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}

	public void setKnockbackStrength(int knockback) {
		this.knockback = knockback;
	}

	public void l_() {
		super.l_();
		if (inGround || field_70128_L) return;
		ticks++;
		double mx = field_70159_w, my = field_70181_x, mz = field_70179_y, speed = Math.sqrt(mx * mx + my * my + mz * mz);
		for (Entity e : field_70170_p.func_72839_b(this, field_70121_D.offset(mx, my, mz).func_72314_b(0.3, 0.3, 0.3)))
			if (e instanceof EntityLivingBase && (e != shootingEntity || ticks > 5)) {
				int hurt = (int) Math.ceil(speed * damage);
				if (critical) hurt += field_70146_Z.nextInt(hurt / 2 + 2);
				e.func_70097_a(net.minecraft.util.DamageSource.func_76356_a(this, shootingEntity), hurt);
				if (fire > 0) ((nn) e).setFire(5);
				if (knockback > 0 && speed > 0) e.setMotion(e.field_70159_w + mx / speed * knockback * 0.6, e.field_70181_x + 0.1, e.field_70179_y + mz / speed * knockback * 0.6);
				func_70106_y();
				return;
			}
		move(mx, my, mz);
		if (field_70122_E || field_70132_H) inGround = true;
		else setMotion(mx * 0.99, my * 0.99 - 0.05, mz * 0.99);
	}
}
