// Stand-in for the game's map colour of a block material, under its short name.
package unnamed;

public class ake {
	/** the colours the parts name */
	public static final ake j = new ake(), o = new ake();
}
