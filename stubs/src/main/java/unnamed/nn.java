// Stand-in for the game's entity under its short name: the last class of the entity chain. The game calls the readable hooks; here
// each reaches its short name, whose default calls the readable body above (one way). Short names of fields the stand-in keeps in
// step with the readable ones (sync()).
package unnamed;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;

public abstract class nn extends unnamed.Entity {
	/** the world; the rider; what it rides */
	public abw q;
	public nn n, riding;
	public asx E;
	/** yaw, pitch, previous yaw, previous pitch */
	public float A, B, C, D;
	/** y offset, height, distance fallen */
	public float N, P, fallDistance;
	/** the y offset under its readable name (the stand-in sets neither) */
	public float yOffset;
	/** on ground, dead, in water, (set by a part; the stand-in reads it nowhere), blocks spawning */
	public boolean F, M, ae, ag, m;
	/** ticks left burning */
	public int fire;
	private float lastYaw, lastPitch;

	public nn(net.minecraft.world.World world) {
		super(world);
		q = world instanceof abw ? (abw) world : null;
		P = field_70131_O;
	}

	public void sync() {
		super.sync();
		lastYaw = field_70177_z = A = A != lastYaw ? A : field_70177_z;
		lastPitch = field_70125_A = B = B != lastPitch ? B : field_70125_A;
		F = field_70122_E;
		M = field_70128_L;
		ae = field_70171_ac;
	}

	public void setPosition(double x, double y, double z) {
		super.setPosition(x, y, z);
		E = (asx) field_70121_D;
	}

	public void b(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public void func_70105_a(float width, float height) {
		super.func_70105_a(width, height);
		P = height;
	}

	public void a(float width, float height) {
		func_70105_a(width, height);
	}

	/** Moves; a fall ends on the ground with the fall hook. */
	public void move(double dx, double dy, double dz) {
		super.move(dx, dy, dz);
		F = field_70122_E;
		if (!F && dy < 0) fallDistance -= dy;
		else if (F && fallDistance > 0) {
			b(fallDistance);
			fallDistance = 0;
		}
	}

	public void d(double dx, double dy, double dz) {
		sync();
		move(dx, dy, dz);
	}

	/** Landing after a fall. */
	protected void b(float distance) {
	}

	public void func_70106_y() {
		super.func_70106_y();
		M = true;
	}

	public void x() {
		func_70106_y();
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean af() {
		return func_70027_ad();
	}

	/** Sets it burning for the seconds. */
	public void d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void setFire(int seconds) {
		d(seconds);
	}

	public float d(float partial) {
		return func_70013_c(partial);
	}

	public EntityItem b(int id, int count) {
		return func_70025_b(id, count);
	}

	public EntityItem a(ye stack, float yOffset) {
		return func_70099_a(stack, yOffset);
	}

	public boolean func_70090_H() {
		return H();
	}

	public boolean H() {
		return super.func_70090_H();
	}

	protected void func_70088_a() {
		a();
	}

	protected void a() {
		super.func_70088_a();
	}

	public void onUpdate() {
		sync();
		C = A;
		D = B;
		l_();
	}

	/** The tick: the readable update, then burning (a second's damage each 20 ticks, put out by water) and riding. */
	public void l_() {
		super.onUpdate();
		if (fire > 0) {
			if (field_70171_ac) fire = 0;
			else if (fire-- % 20 == 0) func_70097_a(DamageSource.inFire, 1.0F);
		}
		if (riding != null) {
			if (riding.field_70128_L) riding = riding.n = null;
			else setPosition(riding.field_70165_t, riding.field_70163_u + riding.field_70131_O, riding.field_70161_v);
		}
	}

	protected void func_70014_b(NBTTagCompound tag) {
		b((by) tag);
	}

	protected void b(by tag) {
		super.func_70014_b(tag);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		a((by) tag);
	}

	protected void a(by tag) {
		super.func_70037_a(tag);
	}

	public boolean func_70085_c(EntityPlayer player) {
		return a((uf) player);
	}

	public boolean a(uf player) {
		return super.func_70085_c(player);
	}

	/** A status the world sends (none is sent by the stand-in). */
	public void a(byte status) {
	}
}
