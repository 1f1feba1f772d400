// Stand-in for the game's kind of ray hit under its short name: a (a block).
package unnamed;

public class atb {
	public static final atb a = new atb();
}
