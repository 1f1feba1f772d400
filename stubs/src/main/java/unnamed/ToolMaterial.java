// Stand-in for the game's tool material under a second readable name in package unnamed: the lowest class of the material chain.
package unnamed;

public class ToolMaterial extends unnamed.EnumToolMaterial {
	public ToolMaterial(int maxUses, float damage) {
		super(maxUses, damage);
	}
}
