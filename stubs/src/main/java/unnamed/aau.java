// Stand-in for the game's enchantment under its short name: the lowest class of the enchantment chain.
package unnamed;

public class aau extends unnamed.Enchantment {
	public aau(int effectId) {
		super(effectId);
	}
}
