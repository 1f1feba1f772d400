// Stand-in for the game's potion effect: a potion id, a duration in ticks and an amplifier. Chain: PotionEffect <- unnamed.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getAmplifier() {
		return amplifier;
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
