// Stand-in for the game's fishing hook: its angler and the entity it has hooked; it sinks to the water and floats there.
// Chain: net.minecraft.entity.projectile.EntityFishHook (extends unnamed.nn) <- the short-named classes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import unnamed.nn;

public class EntityFishHook extends nn {
	/** the angler; the entity hooked */
	public EntityPlayer field_70204_b;
	public Entity field_70205_c;

	public EntityFishHook(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityFishHook(World world, EntityPlayer angler) {
		this(world);
		field_70204_b = angler;
	}

	/** Falls in air, floats in water, and follows the entity it has hooked. */
	public void onUpdate() {
		super.onUpdate();
		if (field_70205_c != null) {
			setPosition(field_70205_c.field_70165_t, field_70205_c.field_70163_u, field_70205_c.field_70161_v);
			return;
		}
		move(0, field_70171_ac ? 0 : -0.2, 0);
	}
}
