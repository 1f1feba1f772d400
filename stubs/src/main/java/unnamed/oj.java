// Stand-in for the game's creature attribute under its short name: a (none), b (undead).
package unnamed;

public class oj {
	public static final oj a = new oj(), b = new oj();
}
