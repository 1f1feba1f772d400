// Stand-in for the game's spade under the readable name in package unnamed.
package unnamed;

public class ItemSpade extends net.minecraft.item.ItemSpade {
	public ItemSpade(int id, net.minecraft.item.EnumToolMaterial material) {
		super(id, material);
	}
}
