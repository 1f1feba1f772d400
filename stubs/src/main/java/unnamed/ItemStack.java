// Stand-in for the game's item stack under the readable name in package unnamed.
package unnamed;

public class ItemStack extends net.minecraft.item.ItemStack {
	public ItemStack(int id, int count, int meta) {
		super(id, count, meta);
	}
}
