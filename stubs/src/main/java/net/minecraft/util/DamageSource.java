// Stand-in for the game's damage source: a kind of damage (one object each) and the entity behind it. Chain: DamageSource <- unnamed.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final unnamed.DamageSource generic = new unnamed.DamageSource(null), inFire = new unnamed.DamageSource(null);

	private final Entity source;

	public DamageSource(Entity source) {
		this.source = source;
	}

	/** Melee damage by a mob. */
	public static DamageSource func_76358_a(Entity mob) {
		return new unnamed.DamageSource(mob);
	}

	/** Melee damage by a player. */
	public static DamageSource causePlayerDamage(Entity player) {
		return new unnamed.DamageSource(player);
	}

	/** Damage by a thrown entity, on behalf of its thrower. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new unnamed.DamageSource(thrower);
	}

	/** The entity the damage comes from (the thrower for thrown damage). */
	public Entity getEntity() {
		return source;
	}
}
