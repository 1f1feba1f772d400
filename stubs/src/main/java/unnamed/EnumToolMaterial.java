// Stand-in for the game's tool material under the readable name in package unnamed.
package unnamed;

public class EnumToolMaterial extends net.minecraft.item.EnumToolMaterial {
	public EnumToolMaterial(int maxUses, float damage) {
		super(maxUses, damage);
	}
}
