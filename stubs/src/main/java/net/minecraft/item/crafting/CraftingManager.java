// Stand-in for the game's crafting table: shaped and shapeless recipes and a matcher over a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	/** any damage value */
	public static final int WILDCARD = 32767;
	private static final CraftingManager instance = new CraftingManager();
	/** each recipe: output, width, height, ingredients (null for an empty cell); shapeless recipes have width -1 */
	public final List<Object[]> recipes = new ArrayList<Object[]>();

	public static CraftingManager getInstance() {
		return instance;
	}

	static ItemStack toStack(Object o) {
		if (o instanceof ItemStack) return (ItemStack) o;
		if (o instanceof Item) return new ItemStack((Item) o, 1, WILDCARD);
		if (o instanceof Block) return new ItemStack((Block) o, 1, WILDCARD);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	/** A shaped recipe: rows of characters, then each character followed by its ingredient. */
	public void addRecipe(ItemStack out, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[0] instanceof String[]) for (String s : (String[]) params[i++]) rows.add(s);
		else while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) key.put((Character) params[i], toStack(params[i + 1]));
		int w = 0;
		for (String r : rows) w = Math.max(w, r.length());
		ItemStack[] cells = new ItemStack[w * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < rows.get(y).length(); x++) cells[y * w + x] = key.get(rows.get(y).charAt(x));
		recipes.add(new Object[] {out, w, rows.size(), cells});
	}

	public void addShapelessRecipe(ItemStack out, Object... params) {
		ItemStack[] cells = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) cells[i] = toStack(params[i]);
		recipes.add(new Object[] {out, -1, 0, cells});
	}

	static boolean fits(ItemStack want, ItemStack have) {
		if (want == null || have == null) return want == have;
		return want.field_77993_c == have.field_77993_c && (want.func_77960_j() == WILDCARD || want.func_77960_j() == have.func_77960_j());
	}

	/** The output for a 3x3 grid (row by row, null for empty), or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] r : recipes) if (matches(r, grid)) return ((ItemStack) r[0]).copy();
		return null;
	}

	/** What the game does when a player takes a crafting result: the result for the grid, with its item's crafted hook run. */
	public ItemStack craftByPlayer(EntityPlayer player, ItemStack[] grid) {
		ItemStack out = findMatchingRecipe(grid);
		if (out != null) out.func_77973_b().onCreated(out, player.field_70170_p, player);
		return out;
	}

	private static boolean matches(Object[] r, ItemStack[] grid) {
		ItemStack[] cells = (ItemStack[]) r[3];
		int w = (Integer) r[1], h = (Integer) r[2];
		if (w < 0) {
			List<ItemStack> left = new ArrayList<ItemStack>();
			for (ItemStack s : grid) if (s != null) left.add(s);
			if (left.size() != cells.length) return false;
			outer: for (ItemStack want : cells) {
				for (int i = 0; i < left.size(); i++) if (fits(want, left.get(i))) { left.remove(i); continue outer; }
				return false;
			}
			return true;
		}
		for (int ox = 0; ox + w <= 3; ox++)
			for (int oy = 0; oy + h <= 3; oy++)
				for (int mirror = 0; mirror < 2; mirror++) {
					boolean ok = true;
					for (int x = 0; x < 3 && ok; x++)
						for (int y = 0; y < 3 && ok; y++) {
							int rx = x - ox, ry = y - oy;
							ItemStack want = null;
							if (rx >= 0 && ry >= 0 && rx < w && ry < h) want = cells[ry * w + (mirror == 1 ? w - 1 - rx : rx)];
							ok = fits(want, grid[y * 3 + x]);
						}
					if (ok) return true;
				}
		return false;
	}
}
