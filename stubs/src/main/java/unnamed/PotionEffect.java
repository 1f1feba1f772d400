// Stand-in for the game's potion effect under the readable name in package unnamed.
package unnamed;

public class PotionEffect extends net.minecraft.potion.PotionEffect {
	public PotionEffect(int id, int duration, int amplifier) {
		super(id, duration, amplifier);
	}
}
