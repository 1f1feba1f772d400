// Stand-in for the game's lightning bolt: an entity that strikes where it is made (the living near it take damage and burn, fire
// lights on the block it stands on) and is gone after a few ticks.
// Chain: net.minecraft.entity.effect.EntityLightningBolt <- unnamed.EntityLightningBolt <- unnamed.sp (the class the game creates).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import unnamed.nn;

public class EntityLightningBolt extends nn {
	public int life = 3;

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}

	public void onUpdate() {
		if (life-- == 3) {
			int x = (int) Math.floor(field_70165_t), y = (int) Math.floor(field_70163_u), z = (int) Math.floor(field_70161_v);
			if (field_70170_p.func_72798_a(x, y, z) == 0) field_70170_p.func_94575_c(x, y, z, 51);
			for (Entity e : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(3, 3, 3)))
				if (e instanceof EntityLivingBase) {
					e.func_70097_a(DamageSource.inFire, 5.0F);
					((nn) e).d(8);
				}
		}
		if (life <= 0) func_70106_y();
	}
}
