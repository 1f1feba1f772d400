// Stand-in for the game's tool material under a second readable name in package unnamed: the lowest class of the material chain.
package unnamed;

public class ToolMaterial extends unnamed.EnumToolMaterial {
	public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
