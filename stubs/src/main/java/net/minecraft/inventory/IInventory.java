// Stand-in for the game's inventory: numbered slots of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();

	void setInventorySlotContents(int slot, ItemStack stack);
}
