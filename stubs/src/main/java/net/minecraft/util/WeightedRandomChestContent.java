// Stand-in for the game's weighted chest loot: an item, damage, count range and weight; fills random slots of an inventory.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;

public class WeightedRandomChestContent {
	public final int itemId, damage, min, max, weight;

	public WeightedRandomChestContent(int itemId, int damage, int min, int max, int weight) {
		this.itemId = itemId;
		this.damage = damage;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	/** Puts count weighted picks, each min..max items, into random slots. */
	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
		int total = 0;
		for (WeightedRandomChestContent c : contents) total += c.weight;
		for (int i = 0; i < count; i++) {
			int r = random.nextInt(total);
			WeightedRandomChestContent pick = contents[0];
			for (WeightedRandomChestContent c : contents) if ((r -= c.weight) < 0) {
				pick = c;
				break;
			}
			int n = pick.min + random.nextInt(pick.max - pick.min + 1);
			inventory.setInventorySlotContents(random.nextInt(inventory.getSizeInventory()), new unnamed.ye(pick.itemId, n, pick.damage));
		}
	}
}
