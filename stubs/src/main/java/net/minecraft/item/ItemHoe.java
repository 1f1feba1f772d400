// Stand-in for the game's hoe: one to a stack, worn by use like a tool. Chain: ItemHoe <- unnamed.ItemHoe.
package net.minecraft.item;

public class ItemHoe extends unnamed.yc {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id);
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}
}
