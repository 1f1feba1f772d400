// Stand-in for the game's player inventory: 36 slots and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** worn armour: feet, legs, body, head */
	public ItemStack[] armorInventory = new ItemStack[4];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		int slot = slot();
		return slot < 9 ? field_70462_a[slot] : null;
	}

	/** the selected slot under its short name; slot() adopts whichever name was changed */
	public int c;
	private int lastSlot;

	public int slot() {
		lastSlot = c = field_70461_c = c != lastSlot ? c : field_70461_c;
		return lastSlot;
	}

	public unnamed.ye h() {
		return (unnamed.ye) func_70448_g();
	}

	public void a(int slot, ItemStack stack) {
		func_70299_a(slot, stack);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	/** Whether a stack of the item id is in the main inventory. */
	public boolean hasItem(int id) {
		for (ItemStack s : field_70462_a) if (s != null && s.field_77993_c == id) return true;
		return false;
	}

	/** Takes one item of the id from the first stack that has it; false if none has. */
	public boolean consumeInventoryItem(int id) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == id) {
				field_70462_a[i].setSize(field_70462_a[i].size() - 1);
				if (field_70462_a[i].size() <= 0) field_70462_a[i] = null;
				return true;
			}
		return false;
	}
}
