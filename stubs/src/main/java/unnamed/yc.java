// Stand-in for the game's item under its short name: the lowest class of the item chain.
package unnamed;

public class yc extends unnamed.Item {
	public yc(int id) {
		super(id);
	}
}
