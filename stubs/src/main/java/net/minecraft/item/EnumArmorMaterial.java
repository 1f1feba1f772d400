// Stand-in for the game's armour material: a plain class with static constants, so materials added at run time fit every name.
// Chain: net.minecraft.item.EnumArmorMaterial <- unnamed.wj.
package net.minecraft.item;

import unnamed.wj;

public class EnumArmorMaterial {
	/** iron (c: the short name 002's iron-made scuba helmet takes), diamond */
	public static final wj IRON = new wj("IRON", 15, new int[] {2, 6, 5, 2}, 9), c = IRON,
			DIAMOND = new wj("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

	public final String name;
	public final int durability, enchantability;
	/** protection per slot: helmet, chest, legs, boots */
	public final int[] reductions;

	public EnumArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
