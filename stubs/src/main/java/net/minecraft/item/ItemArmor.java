// Stand-in for the game's armour item: a material, the renderer's armour prefix index and the slot (0 helmet .. 3 boots); it lasts
// the material's durability factor times 11, 16, 15 or 13 by slot.
// Chain: net.minecraft.item.ItemArmor (extends unnamed.yc) <- unnamed.wh.
package net.minecraft.item;

import unnamed.yc;

public class ItemArmor extends yc {
	public final EnumArmorMaterial material;
	public final int renderIndex, armorType, field_77881_a;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = field_77881_a = armorType;
		func_77625_d(1);
		func_77656_e(material.durability * new int[] {11, 16, 15, 13}[armorType]);
	}
}
