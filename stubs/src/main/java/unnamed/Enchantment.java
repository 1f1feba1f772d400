// Stand-in for the game's enchantment under its readable name. Chain: unnamed.Enchantment <- unnamed.aau.
// Stock enchantments: every name a part uses is declared here, typed as the lowest class of the chain.
package unnamed;

public class Enchantment {
	/** e fire, g explosion, h projectile protection, i breathing, j underwater work (as the armour parts use them) */
	public static final aau e = new aau(4, "fire"), g = new aau(6, "explosion"), h = new aau(7, "projectile"),
			i = new aau(8, "breathing"), j = new aau(9, "underwater"), infinity = new aau(10, "infinity");

	public final int effectId;
	public final String name;

	public Enchantment(int effectId, String name) {
		this.effectId = effectId;
		this.name = name;
	}
}
