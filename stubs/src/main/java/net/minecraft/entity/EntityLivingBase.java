// Stand-in for the game's living entity base. Chain: net.minecraft.entity.EntityLivingBase (extends unnamed.nn) <- unnamed.EntityLivingBase <- unnamed.of.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import unnamed.nn;

public abstract class EntityLivingBase extends nn {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private float health;
	/** attack cooldown; age in idle ticks */
	public int field_70724_aR, field_70708_bq;
	/** body yaw; the move factor in the air */
	public float field_70761_aq, field_70747_aH = 0.02F;
	/** the player who hit it last, while that hit is recent (ticks left) */
	protected EntityPlayer attackingPlayer;
	protected int recentlyHit;
	/** ticks since it was last hurt */
	public int hurtTicks = Integer.MAX_VALUE / 2;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Parts set their attribute base values here; every attribute starts at its default. */
	protected void func_110147_ax() {
	}

	public AttributeInstance func_110148_a(Attribute attribute) {
		AttributeInstance a = attributes.get(attribute);
		if (a == null) attributes.put(attribute, a = new AttributeInstance(attribute));
		return a;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float h) {
		health = Math.max(0, Math.min(h, getMaxHealth()));
	}

	/** Takes damage (not again within 10 ticks of a hurt): health drops, the hurt or death sound plays, and at no health the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0 || hurtTicks < 10 || source == DamageSource.inFire && field_70178_ae) return false;
		Entity by = source.getEntity();
		if (by instanceof EntityPlayer) {
			attackingPlayer = (EntityPlayer) by;
			recentlyHit = 100;
		}
		hurtTicks = 0;
		setHealth(health - armour(amount));
		String sound = health <= 0 ? func_70673_aS() : func_70621_aR();
		if (sound != null) func_85030_a(sound, 1.0F, 1.0F);
		if (health <= 0) onDeath(source);
		return true;
	}

	/** Worn armour lets (25 - its points) / 25 of the damage through; each piece wears by a quarter of the damage (at least 1). */
	protected float armour(float amount) {
		int points = 0;
		for (int slot = 1; slot <= 4; slot++) {
			ItemStack worn = func_71124_b(slot);
			if (worn == null || !(worn.func_77973_b() instanceof ItemArmor)) continue;
			ItemArmor armour = (ItemArmor) worn.func_77973_b();
			points += armour.material.reductions[armour.armorType];
			worn.func_77972_a(Math.max(1, (int) (amount / 4)), this);
			if (worn.size() <= 0 && this instanceof EntityPlayer) ((EntityPlayer) this).field_71071_by.armorInventory[slot - 1] = null;
		}
		return amount * (25 - points) / 25;
	}

	/** Death: on the server its drops fall and a recent player's hit earns experience; then it leaves the world. */
	public void onDeath(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(recentlyHit > 0, 0);
			if (attackingPlayer != null) attackingPlayer.addExperience(func_70693_a(attackingPlayer));
		}
		func_70106_y();
	}

	/** Drops its items on death: up to two more than the looting level of the drop item. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		int id = func_70633_aT();
		if (id > 0) for (int n = field_70146_Z.nextInt(3 + looting); n > 0; n--) func_70025_b(id, 1);
	}

	/** The item id dropped on death (none). */
	protected int func_70633_aT() {
		return 0;
	}

	/** Experience for the player who killed it. */
	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "damage.hit";
	}

	protected String func_70673_aS() {
		return "damage.hit";
	}

	/** Melee attack on another entity, with its attack damage. */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.attackDamage).getAttributeValue());
	}

	/** Whether the potion effect may apply to it. */
	public boolean func_70687_e(PotionEffect effect) {
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		if (func_70687_e(effect)) effects.put(effect.func_76456_a(), effect);
	}

	public void addPotionEffect(PotionEffect effect) {
		func_70690_d(effect);
	}

	/** Moves it to the spot at once. */
	public void setPositionAndUpdate(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public void func_82170_o(int id) {
		effects.remove(id);
	}

	public PotionEffect getActivePotion(int id) {
		return effects.get(id);
	}

	public PotionEffect func_70660_b(net.minecraft.potion.Potion potion) {
		return getActivePotion(potion.field_76415_H);
	}

	/** The held item (none). */
	public ItemStack func_70694_bm() {
		return null;
	}

	/** Held item (0) or armour (1 feet .. 4 head): none. */
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? func_70694_bm() : null;
	}

	public boolean func_70093_af() {
		return false;
	}

	public boolean func_70115_ae() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Whether the task AI runs (else the action update does). */
	protected boolean func_70650_aV() {
		return false;
	}

	/** The action update of entities without task AI. */
	protected void func_70626_be() {
		setIdleAge(field_70708_bq + 1);
	}

	/** Sets the idle age under every name (of adds its short name). */
	protected void setIdleAge(int age) {
		field_70708_bq = age;
	}

	/** The task AI update. */
	protected void updateAITasks() {
	}

	public void onUpdate() {
		super.onUpdate();
		if (field_70724_aR > 0) field_70724_aR--;
		if (recentlyHit > 0 && --recentlyHit == 0) attackingPlayer = null;
		hurtTicks++;
		for (PotionEffect e : new ArrayList<PotionEffect>(effects.values())) if (!e.tick()) effects.remove(e.func_76456_a());
		if (!field_70128_L) func_70636_d();
	}

	/** The living update: AI, then the move step (drag in water, gravity in air), then collisions with the entities it meets. */
	public void func_70636_d() {
		if (func_70650_aV()) updateAITasks(); else func_70626_be();
		sync();
		moveEntityWithHeading(0.0F, 0.0F);
		for (Entity e : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2, 0, 0.2))) func_70108_f(e);
	}

	/** The move step: moves by the motion, then drag slows it, with gravity (or a slow sinking in water). */
	public void moveEntityWithHeading(float strafe, float forward) {
		move(field_70159_w, field_70181_x, field_70179_y);
		boolean water = func_70090_H();
		double drag = water ? 0.8 : field_70122_E ? 0.546 : 0.91;
		setMotion(field_70159_w * drag, water ? field_70181_x * 0.8 - 0.02 : (field_70181_x - 0.08) * 0.98, field_70179_y * drag);
	}
}
