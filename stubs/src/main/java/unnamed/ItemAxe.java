// Stand-in for the game's axe under the readable name in package unnamed.
package unnamed;

public class ItemAxe extends net.minecraft.item.ItemAxe {
	public ItemAxe(int id, net.minecraft.item.EnumToolMaterial material) {
		super(id, material);
	}
}
