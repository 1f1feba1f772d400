// Stand-in for the game's achievement under its short name: a name a player is awarded.
package unnamed;

public class kp {
	/** awarded for a fall while riding a mob */
	public static final kp u = new kp("u");

	public final String name;

	public kp(String name) {
		this.name = name;
	}
}
