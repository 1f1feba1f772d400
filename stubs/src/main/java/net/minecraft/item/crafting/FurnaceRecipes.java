// Stand-in for the game's smelting table: input id to output stack.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	public final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();

	public static FurnaceRecipes getInstance() {
		return instance;
	}

	public void addSmelting(int id, ItemStack out, float xp) {
		smelting.put(id, out);
	}

	/** The smelting result for an input, or null. */
	public ItemStack getSmeltingResult(ItemStack in) {
		ItemStack out = smelting.get(in.field_77993_c);
		return out == null ? null : out.copy();
	}
}
