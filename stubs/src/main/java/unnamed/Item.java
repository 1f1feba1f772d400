// Stand-in for the game's item under the readable name in package unnamed.
package unnamed;

public class Item extends net.minecraft.item.Item {
	public Item(int id) {
		super(id);
	}
}
