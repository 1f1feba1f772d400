// Stand-in for the game's enchantment under its readable name. Chain: unnamed.Enchantment <- unnamed.aau.
// Stock enchantments: every name a part uses is declared here, typed as the lowest class of the chain.
package unnamed;

public class Enchantment {
	/** e fire, g explosion, h projectile protection, i breathing, j underwater work (as the armour parts use them) */
	public static final aau e = new aau(4), g = new aau(6), h = new aau(7), i = new aau(8), j = new aau(9), infinity = new aau(10);

	public final int effectId;

	public Enchantment(int effectId) {
		this.effectId = effectId;
	}
}
