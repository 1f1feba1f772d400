// Stand-in for the game's spade: a tool of damage 1. Chain: ItemSpade <- unnamed.ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, 1, material);
	}
}
