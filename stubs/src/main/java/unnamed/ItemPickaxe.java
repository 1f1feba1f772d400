// Stand-in for the game's pickaxe under the readable name in package unnamed.
package unnamed;

public class ItemPickaxe extends net.minecraft.item.ItemPickaxe {
	public ItemPickaxe(int id, net.minecraft.item.EnumToolMaterial material) {
		super(id, material);
	}
}
