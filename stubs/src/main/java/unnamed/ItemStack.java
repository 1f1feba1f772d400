// Stand-in for the game's item stack under the readable name in package unnamed.
package unnamed;

public class ItemStack extends net.minecraft.item.ItemStack {
	public ItemStack(int id, int count, int meta) {
		super(id, count, meta);
	}

	public ItemStack(net.minecraft.item.Item item) {
		super(item);
	}

	public ItemStack(net.minecraft.item.Item item, int count) {
		super(item, count);
	}

	public ItemStack(net.minecraft.item.Item item, int count, int meta) {
		super(item, count, meta);
	}

	public ItemStack(net.minecraft.block.Block block) {
		super(block);
	}

	public ItemStack(net.minecraft.block.Block block, int count) {
		super(block, count);
	}

	public ItemStack(net.minecraft.block.Block block, int count, int meta) {
		super(block, count, meta);
	}
}
