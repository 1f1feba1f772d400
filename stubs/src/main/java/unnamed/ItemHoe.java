// Stand-in for the game's hoe under the readable name in package unnamed.
package unnamed;

public class ItemHoe extends net.minecraft.item.ItemHoe {
	public ItemHoe(int id, net.minecraft.item.EnumToolMaterial material) {
		super(id, material);
	}
}
