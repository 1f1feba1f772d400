// Stand-in for the game's sword: one to a stack, worn by use like a tool. Chain: ItemSword <- unnamed.ItemSword.
package net.minecraft.item;

public class ItemSword extends unnamed.yc {
	protected EnumToolMaterial material;

	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
