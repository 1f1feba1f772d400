// Stand-in for the game's living entity base under its short name: the last class of the living chain. The readable living hooks
// reach their short names here, whose defaults call the readable bodies above (one way).
package unnamed;


public abstract class of extends unnamed.EntityLivingBase {
	/** the walk cycle the renderer swings limbs by; ticks lived */
	public float limbSwing, limbSwingAmount;
	public int ticks;
	/** body yaw and idle age under their short names */
	public float aN;
	public int aV;
	private float lastBodyYaw;
	private int lastAge;

	public of(net.minecraft.world.World world) {
		super(world);
	}

	public void sync() {
		super.sync();
		lastBodyYaw = field_70761_aq = aN = aN != lastBodyYaw ? aN : field_70761_aq;
		lastAge = field_70708_bq = aV = aV != lastAge ? aV : field_70708_bq;
	}

	/** The idle age, under its short name too. */
	protected void setIdleAge(int age) {
		super.setIdleAge(age);
		lastAge = aV = age;
	}

	/** The tick, then the walk cycle from the distance moved. */
	public void onUpdate() {
		super.onUpdate();
		ticks++;
		double dx = field_70165_t - prevPosX, dz = field_70161_v - prevPosZ;
		limbSwingAmount += (Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F) - limbSwingAmount) * 0.4F;
		limbSwing += limbSwingAmount;
	}

	public void func_70636_d() {
		c();
	}

	public void moveEntityWithHeading(float strafe, float forward) {
		e(strafe, forward);
	}

	public void e(float strafe, float forward) {
		super.moveEntityWithHeading(strafe, forward);
	}

	public void c() {
		super.func_70636_d();
	}

	protected String func_70639_aQ() {
		return r();
	}

	protected String r() {
		return super.func_70639_aQ();
	}

	protected String func_70621_aR() {
		return aO();
	}

	protected String aO() {
		return super.func_70621_aR();
	}

	protected String func_70673_aS() {
		return aP();
	}

	protected String aP() {
		return super.func_70673_aS();
	}

	protected int func_70633_aT() {
		return s();
	}

	protected int s() {
		return super.func_70633_aT();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		b(recentlyHit, looting);
	}

	protected void b(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
	}

	public net.minecraft.item.ItemStack func_70694_bm() {
		return aZ();
	}

	public ye aZ() {
		return (ye) super.func_70694_bm();
	}

	/** The volume of its sounds. */
	protected float ba() {
		return 1.0F;
	}

	/** the entity that hurt it last */
	public net.minecraft.entity.Entity lastAttacker;

	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		boolean hurt = super.func_70097_a(source, amount);
		if (hurt && source.getEntity() != null) lastAttacker = source.getEntity();
		return hurt;
	}

	/** Mounts the entity (null: gets off). */
	public void a(nn mount) {
		if (riding != null) riding.n = null;
		riding = mount;
		if (mount != null) mount.n = this;
	}
}
