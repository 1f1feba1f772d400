// Stand-in for the game's creature attribute under its short name: b (undead).
package unnamed;

public class oj {
	public static final oj b = new oj();
}
