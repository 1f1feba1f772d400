// Stand-in for the game's item stack under its short name: the lowest class of the stack chain, the one the game creates.
package unnamed;

public class ye extends unnamed.ItemStack {
	public ye(int id, int count, int meta) {
		super(id, count, meta);
	}

	public ye(net.minecraft.item.Item item) {
		super(item);
	}

	public ye(net.minecraft.item.Item item, int count) {
		super(item, count);
	}

	public ye(net.minecraft.item.Item item, int count, int meta) {
		super(item, count, meta);
	}

	public ye(net.minecraft.block.Block block) {
		super(block);
	}

	public ye(net.minecraft.block.Block block, int count) {
		super(block, count);
	}

	public ye(net.minecraft.block.Block block, int count, int meta) {
		super(block, count, meta);
	}

	/** Whether the stack has enchantments. */
	public boolean y() {
		return tag != null && tag.hasKey("ench");
	}

	/** Adds an enchantment at a level to the stack's tag, making the tag if there is none. */
	@SuppressWarnings("unchecked")
	public void a(aau enchantment, int level) {
		if (tag == null) tag = new by();
		if (!tag.hasKey("ench")) tag.setTag("ench", new java.util.ArrayList<int[]>());
		((java.util.List<int[]>) tag.getTag("ench")).add(new int[] {enchantment.effectId, level});
	}

	/** Whether the stack has a tag. */
	public boolean p() {
		return tag != null;
	}

	public by q() {
		return (by) tag;
	}

	public void d(by tag) {
		this.tag = tag;
	}
}
