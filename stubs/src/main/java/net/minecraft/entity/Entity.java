// Stand-in for the game's entity: a position in a world, a simple move step and an update hook.
// Chain: net.minecraft.entity.Entity <- unnamed.Entity <- unnamed.nn; the living chain (EntityLivingBase ...) extends nn.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	public int field_70157_k = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70128_L;
	public Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** The game calls this every tick. */
	public void func_70071_h_() {
	}
}
