// Stand-in for the game's living entity base. Chain: net.minecraft.entity.EntityLivingBase (extends unnamed.nn) <- unnamed.EntityLivingBase <- unnamed.of.
package net.minecraft.entity;

import net.minecraft.world.World;
import unnamed.nn;

public abstract class EntityLivingBase extends nn {
	public EntityLivingBase(World world) {
		super(world);
	}
}
