// Stand-in for the game's sword under the readable name in package unnamed.
package unnamed;

public class ItemSword extends net.minecraft.item.ItemSword {
	public ItemSword(int id, net.minecraft.item.EnumToolMaterial material) {
		super(id, material);
	}
}
