// Stand-in for the game's map colour of a block material, under its short name.
package unnamed;

public class ake {
	/** the colours the parts name */
	public static final ake j = new ake(0xA4A8B8), o = new ake(0x8F7748);

	public final int colour;

	public ake(int colour) {
		this.colour = colour;
	}
}
