// Stand-in for the game's tool material under the readable name in package unnamed.
package unnamed;

public class EnumToolMaterial extends net.minecraft.item.EnumToolMaterial {
	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
