// Part of the stand-in loader: counts what the game's tables hold, so the log can say what each mod registered.
package cpw.mods.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Counts {
	public static final String[] NAMES = {"items", "blocks", "recipes", "smelting", "entities"};

	public static int[] now() {
		int items = 0, blocks = 0;
		for (Item i : Item.itemsList) if (i != null && !(i instanceof net.minecraft.item.ItemBlock)) items++;
		for (Block b : Block.field_71973_m) if (b != null) blocks++;
		return new int[] {items, blocks, CraftingManager.getInstance().recipes.size(), FurnaceRecipes.getInstance().smelting.size(),
				cpw.mods.fml.common.registry.EntityRegistry.modEntities.size()};
	}

	/** Adds what changed since before to total (a new total if null). */
	public static int[] since(int[] before, int[] total) {
		int[] now = now();
		if (total == null) total = new int[now.length];
		for (int i = 0; i < now.length; i++) total[i] += now[i] - before[i];
		return total;
	}
}
