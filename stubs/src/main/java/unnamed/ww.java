// Stand-in for the game's creative tab under its short name.
package unnamed;

public class ww extends unnamed.CreativeTabs {
	public ww(String label) {
		super(label);
	}
}
