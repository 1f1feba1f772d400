// Stand-in for the game's potion kind under the readable name in package unnamed.
package unnamed;

public class Potion extends net.minecraft.potion.Potion {
	public Potion(int id) {
		super(id);
	}
}
