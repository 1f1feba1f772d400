// Stand-in for the game's player inventory: 36 slots and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] mainInventory = new ItemStack[36];
	/** worn armour: feet, legs, body, head */
	public ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public ItemStack func_70448_g() {
		int slot = slot();
		return slot < 9 ? mainInventory[slot] : null;
	}

	/** the selected slot under its short name; slot() adopts whichever name was changed */
	public int c;
	private int lastSlot;

	public int slot() {
		lastSlot = c = currentItem = c != lastSlot ? c : currentItem;
		return lastSlot;
	}

	public unnamed.ye h() {
		return (unnamed.ye) func_70448_g();
	}

	public void a(int slot, ItemStack stack) {
		setInventorySlotContents(slot, stack);
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	/** Whether a stack of the item id is in the main inventory. */
	public boolean hasItem(int id) {
		for (ItemStack s : mainInventory) if (s != null && s.field_77993_c == id) return true;
		return false;
	}

	/** Takes one item of the id from the first stack that has it; false if none has. */
	public boolean consumeInventoryItem(int id) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].field_77993_c == id) {
				mainInventory[i].setSize(mainInventory[i].size() - 1);
				if (mainInventory[i].size() <= 0) mainInventory[i] = null;
				return true;
			}
		return false;
	}
}
