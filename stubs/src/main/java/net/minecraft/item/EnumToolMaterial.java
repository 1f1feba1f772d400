// Stand-in for the game's tool material: a plain class with static constants, so materials added at run time fit every name.
package net.minecraft.item;

import unnamed.ToolMaterial;

public class EnumToolMaterial {
	// Chain: net.minecraft.item.EnumToolMaterial <- unnamed.EnumToolMaterial <- unnamed.ToolMaterial (the class every material is made of).
	public static final EnumToolMaterial WOOD = new ToolMaterial(59, 0.0F), STONE = new ToolMaterial(131, 1.0F), IRON = new ToolMaterial(250, 2.0F),
			EMERALD = new ToolMaterial(1561, 3.0F), GOLD = new ToolMaterial(32, 0.0F);
	/** the same materials under their short names, in the order of the constants above */
	public static final ToolMaterial b = (ToolMaterial) STONE, c = (ToolMaterial) IRON, e = (ToolMaterial) GOLD;

	public final int maxUses;
	public final float damageVsEntity;

	public EnumToolMaterial(int maxUses, float damage) {
		this.maxUses = maxUses;
		this.damageVsEntity = damage;
	}

	public int getMaxUses() {
		return maxUses;
	}
}
