// Stand-in for the game's inventory: numbered slots of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	void func_70299_a(int slot, ItemStack stack);
}
