// Stand-in for the game's achievement under its short name: what a player is awarded (awards are not kept).
package unnamed;

public class kp {
	/** awarded for a fall while riding a mob */
	public static final kp u = new kp();
}
