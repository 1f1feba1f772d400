// Stand-in for the game's pickaxe: a tool of damage 2 that harvests rock and metal. Chain: ItemPickaxe <- unnamed.ItemPickaxe.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, 2, material);
	}

	public boolean canHarvestBlock(Block block) {
		return block.blockMaterial == Material.rock || block.blockMaterial == Material.iron || super.canHarvestBlock(block);
	}
}
