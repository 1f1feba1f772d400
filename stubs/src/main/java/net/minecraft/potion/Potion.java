// Stand-in for the game's potion kinds: an id each. Chain: net.minecraft.potion.Potion <- unnamed.Potion (the class of the stock potions).
package net.minecraft.potion;

public class Potion {
	/** heal, hunger (005's names); water breathing, night vision, blindness, poison (001's names) */
	public static final unnamed.Potion heal = new unnamed.Potion(6), hunger = new unnamed.Potion(17), field_76427_o = new unnamed.Potion(13),
			field_76439_r = new unnamed.Potion(16), field_76440_q = new unnamed.Potion(15), field_76436_u = new unnamed.Potion(19);

	/** the id, under both names */
	public final int field_76415_H, id;

	public Potion(int id) {
		field_76415_H = this.id = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
