// Stand-in for the game's armour item under its short name: the lowest class of the armour chain.
package unnamed;

public class wh extends net.minecraft.item.ItemArmor {
	public wh(int id, wj material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}
}
