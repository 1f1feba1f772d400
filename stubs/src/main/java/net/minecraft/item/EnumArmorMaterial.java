// Stand-in for the game's armour material: a plain class with static constants, so materials added at run time fit every name.
// Chain: net.minecraft.item.EnumArmorMaterial <- unnamed.wj.
package net.minecraft.item;

import unnamed.wj;

public class EnumArmorMaterial {
	/** iron (c: the short name 002's iron-made scuba helmet takes), diamond */
	public static final wj IRON = new wj(15, new int[] {2, 6, 5, 2}), c = IRON, DIAMOND = new wj(33, new int[] {3, 8, 6, 3});

	public final int durability;
	/** protection per slot: helmet, chest, legs, boots */
	public final int[] reductions;

	public EnumArmorMaterial(int durability, int[] reductions) {
		this.durability = durability;
		this.reductions = reductions;
	}
}
