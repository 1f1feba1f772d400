// Stand-in for the game's item stack under its short name: the lowest class of the stack chain, the one the game creates.
package unnamed;

public class ye extends unnamed.ItemStack {
	public ye(int id, int count, int meta) {
		super(id, count, meta);
	}
}
