// Stand-in for the game's water creature: it may spawn wherever no other living entity is, water included.
// Chain: net.minecraft.entity.passive.EntityWaterMob (extends the last link of the EntityCreature chain) <- the short-named classes.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends unnamed.on {
	public EntityWaterMob(World world) {
		super(world);
	}

	public boolean func_70601_bi() {
		return field_70170_p.func_72855_b(field_70121_D);
	}
}
