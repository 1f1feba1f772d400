// Stand-in for the game's chest tile entity: 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] slots = new ItemStack[27];

	public int getSizeInventory() {
		return slots.length;
	}

	/**
	 * Unlike the game's chest, this stub neither trims oversized stacks to the stack limit nor
	 * marks the chest changed.
	 */
	public void setInventorySlotContents(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
