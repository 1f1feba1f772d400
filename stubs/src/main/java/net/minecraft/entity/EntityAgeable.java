// Stand-in for the game's ageable creature: a growing age (below 0 a child; above 0 a wait before breeding again).
// Chain: net.minecraft.entity.EntityAgeable (extends the last link of the EntityCreature chain) <- the short-named classes.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends unnamed.on {
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0) growingAge++;
		else if (growingAge > 0) growingAge--;
	}
}
