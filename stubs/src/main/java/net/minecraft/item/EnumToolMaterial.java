// Stand-in for the game's tool material: a plain class with static constants, so materials added at run time fit every name.
package net.minecraft.item;

import unnamed.ToolMaterial;

public class EnumToolMaterial {
	// Chain: net.minecraft.item.EnumToolMaterial <- unnamed.EnumToolMaterial <- unnamed.ToolMaterial (the class every material is made of).
	public static final EnumToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15),
			STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5), IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14),
			EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10), GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
	/** the same materials under their short names, in the order of the constants above */
	public static final ToolMaterial b = (ToolMaterial) STONE, c = (ToolMaterial) IRON, e = (ToolMaterial) GOLD;

	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damageVsEntity;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damageVsEntity = damage;
		this.enchantability = enchantability;
	}

	public int func_77997_a() {
		return maxUses;
	}
}
