// Stand-in for the game's entity: a position in a world, a simple move step and an update hook.
// Chain: net.minecraft.entity.Entity <- unnamed.Entity <- unnamed.nn; the living chain (EntityLivingBase ...) extends nn.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** position, previous position and motion under every name a part uses; the stand-in writes all names, sync() adopts the one a part changed */
	public double field_70165_t, field_70163_u, field_70161_v, posX, posY, posZ, u, v, w;
	public double prevPosX, prevPosY, prevPosZ, r, s, t;
	public double field_70159_w, field_70181_x, field_70179_y, x, y, z;
	private final double[] last = new double[6];
	/** yaw, pitch */
	public float field_70177_z, field_70125_A;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public AxisAlignedBB field_70121_D;
	/** on ground, dead, immune to fire, in water, collided horizontally */
	public boolean field_70122_E, field_70128_L, field_70178_ae, field_70171_ac, field_70132_H;
	/** in a web (the next move is slowed) */
	private boolean inWeb;
	/** seeded from the world's random, so that a run of the start repeats itself */
	public Random field_70146_Z;
	public DataWatcher field_70180_af = new DataWatcher();
	/** the random and the data watcher under their short names (the same objects) */
	public final Random ab;
	public final DataWatcher ah = field_70180_af;

	public Entity(World world) {
		field_70170_p = world;
		field_70146_Z = ab = new Random(world == null ? 0 : world.field_73012_v.nextLong());
		setPosition(0, 0, 0);
		func_70088_a();
	}

	/** Entity init: parts add their data watcher slots here. */
	protected void func_70088_a() {
	}

	/** Sets the position (every name) and the bounding box. */
	public void setPosition(double px, double py, double pz) {
		field_70165_t = posX = u = last[0] = px;
		field_70163_u = posY = v = last[1] = py;
		field_70161_v = posZ = w = last[2] = pz;
		float hw = field_70130_N / 2;
		field_70121_D = AxisAlignedBB.get(px - hw, py, pz - hw, px + hw, py + field_70131_O, pz + hw);
	}

	/** Sets position and angles. */
	public void func_70012_b(double px, double py, double pz, float yaw, float pitch) {
		setPosition(px, py, pz);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void setMotion(double mx, double my, double mz) {
		field_70159_w = x = last[3] = mx;
		field_70181_x = y = last[4] = my;
		field_70179_y = z = last[5] = mz;
	}

	/** Adopts whichever name of position and motion a part has changed since the stand-in wrote them. */
	public void sync() {
		setPosition(pick(field_70165_t, posX, u, last[0]), pick(field_70163_u, posY, v, last[1]), pick(field_70161_v, posZ, w, last[2]));
		setMotion(pick(field_70159_w, x, x, last[3]), pick(field_70181_x, y, y, last[4]), pick(field_70179_y, z, z, last[5]));
	}

	private static double pick(double a, double b, double c, double old) {
		return a != old ? a : b != old ? b : c;
	}

	/** Sets the size. */
	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** The game calls this every tick: the previous position is kept and the water state updated; below the world it is gone. */
	public void onUpdate() {
		sync();
		if (field_70163_u < -64) func_70106_y();
		prevPosX = r = field_70165_t;
		prevPosY = s = field_70163_u;
		prevPosZ = t = field_70161_v;
		field_70171_ac = func_70090_H();
	}

	/** Slows the next move, as a web does. */
	public void func_70110_aj() {
		inWeb = true;
	}

	/** Moves by the offset (slowed in a web), stopping each axis at solid blocks; then the blocks it is in are told. */
	public void move(double dx, double dy, double dz) {
		if (inWeb) {
			inWeb = false;
			dx *= 0.25;
			dy *= 0.05;
			dz *= 0.25;
			setMotion(0, 0, 0);
		}
		double ox = dx, oy = dy, oz = dz;
		AxisAlignedBB box = field_70121_D;
		dy = clip(box, 1, dy);
		dx = clip(box = box.offset(0, dy, 0), 0, dx);
		dz = clip(box.offset(dx, 0, 0), 2, dz);
		field_70122_E = oy < 0 && dy != oy;
		field_70132_H = dx != ox || dz != oz;
		if (dy != oy) field_70181_x = y = last[4] = 0;
		setPosition(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		AxisAlignedBB b = field_70121_D;
		for (int x = MathHelper.floor(b.minX); x < b.maxX; x++)
			for (int y = MathHelper.floor(b.minY); y < b.maxY; y++)
				for (int z = MathHelper.floor(b.minZ); z < b.maxZ; z++) {
					Block block = Block.field_71973_m[field_70170_p.func_72798_a(x, y, z)];
					if (block != null) block.func_71869_a(field_70170_p, x, y, z, this);
				}
	}

	/** How far the box may go along the axis (0 x, 1 y, 2 z) before it meets a block's box (those it already meets aside). */
	private double clip(AxisAlignedBB box, int axis, double d) {
		if (d == 0) return 0;
		AxisAlignedBB moved = box.offset(axis == 0 ? d : 0, axis == 1 ? d : 0, axis == 2 ? d : 0);
		AxisAlignedBB swept = AxisAlignedBB.get(Math.min(box.minX, moved.minX), Math.min(box.minY, moved.minY),
				Math.min(box.minZ, moved.minZ), Math.max(box.maxX, moved.maxX), Math.max(box.maxY, moved.maxY),
				Math.max(box.maxZ, moved.maxZ));
		double[] lo = {box.minX, box.minY, box.minZ}, hi = {box.maxX, box.maxY, box.maxZ};
		for (AxisAlignedBB c : field_70170_p.func_72945_a(this, swept)) {
			if (c.intersects(box)) continue;
			double[] clo = {c.minX, c.minY, c.minZ}, chi = {c.maxX, c.maxY, c.maxZ};
			d = d > 0 ? Math.max(0, Math.min(d, clo[axis] - hi[axis])) : Math.min(0, Math.max(d, chi[axis] - lo[axis]));
		}
		return d;
	}

	/** Whether any block the box touches is water. */
	public boolean func_70090_H() {
		return field_70170_p.isMaterialInBB(field_70121_D, Material.field_76244_g);
	}

	/** Whether the block at eye height is of the material. */
	public boolean func_70055_a(Material material) {
		int id = field_70170_p.func_72798_a(MathHelper.floor(field_70165_t), MathHelper.floor(field_70163_u + field_70131_O * 0.85), MathHelper.floor(field_70161_v));
		return id > 0 && Block.field_71973_m[id] != null && Block.field_71973_m[id].blockMaterial == material;
	}

	public float func_70032_d(Entity e) {
		return (float) Math.sqrt(distanceSq(e));
	}

	public double distanceSq(Entity e) {
		double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Takes damage; plain entities ignore it. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return func_70097_a(source, amount);
	}

	/** Collision with another entity: both are pushed apart when they can be pushed. */
	public void func_70108_f(Entity e) {
		double dx = e.field_70165_t - field_70165_t, dz = e.field_70161_v - field_70161_v, d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
		if (func_70104_M()) setMotion(field_70159_w - dx / d * 0.05, field_70181_x, field_70179_y - dz / d * 0.05);
		if (e.func_70104_M()) e.setMotion(e.field_70159_w + dx / d * 0.05, e.field_70181_x, e.field_70179_y + dz / d * 0.05);
	}

	public boolean func_70104_M() {
		return false;
	}

	/** Drops a stack of the item id at the entity. */
	public EntityItem func_70025_b(int id, int count) {
		return func_70099_a(new unnamed.ye(id, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Brightness: full daylight above the ground, none below a covered spot. */
	public float func_70013_c(float partial) {
		return field_70170_p.canSeeSky(MathHelper.floor(field_70165_t), MathHelper.floor(field_70163_u + field_70131_O * 0.85), MathHelper.floor(field_70161_v)) ? 1.0F : 0.0F;
	}

	/** Plays a sound at the entity. */
	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.playSoundAtEntity(this, sound, volume, pitch);
	}

	/** Saves position, motion and the part's own data. */
	public void writeToNBT(NBTTagCompound tag) {
		tag.setDoubles("Pos", field_70165_t, field_70163_u, field_70161_v);
		tag.setDoubles("Motion", field_70159_w, field_70181_x, field_70179_y);
		func_70014_b(tag);
	}

	public void readFromNBT(NBTTagCompound tag) {
		double[] p = tag.getDoubles("Pos"), m = tag.getDoubles("Motion");
		setPosition(p[0], p[1], p[2]);
		setMotion(m[0], m[1], m[2]);
		func_70037_a(tag);
	}

	/** Writes the part's own data. */
	protected void func_70014_b(NBTTagCompound tag) {
	}

	/** Reads the part's own data. */
	protected void func_70037_a(NBTTagCompound tag) {
	}

	/** A player right-clicks the entity. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
