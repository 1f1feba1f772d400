// Stand-in for the game's potion effect: a potion id and a duration in ticks (the amplifier is taken, not kept). Chain: PotionEffect <- unnamed.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private int duration;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
	}

	public int func_76456_a() {
		return id;
	}

	/** the ticks left */
	public int func_76459_b() {
		return duration;
	}

	/** One tick passes; false when the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
