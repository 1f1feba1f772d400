// Stand-in for Forge's enum helper: makes new tool and armour materials at run time.
package net.minecraftforge.common;

import unnamed.ToolMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(maxUses, damage);
	}

	public static unnamed.wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new unnamed.wj(durability, reductions);
	}
}
