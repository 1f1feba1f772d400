// Stand-in for the game's axe: a tool of damage 3. Chain: ItemAxe <- unnamed.ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, 3, material);
	}
}
