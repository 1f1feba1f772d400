// Stand-in for the game's pickaxe. Chain: ItemPickaxe <- unnamed.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
