// Stand-in for the game's block material under its short name.
package unnamed;

public class akc extends unnamed.Material {
	public akc(boolean liquid) {
		super(liquid);
	}

	/** A solid material of a map colour. */
	public akc(ake colour) {
		super(false);
	}
}
