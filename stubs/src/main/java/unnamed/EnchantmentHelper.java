// Stand-in for the game's enchantment helper: reads the enchantments a stack's tag holds.
package unnamed;

import java.util.List;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 if it has none. */
	@SuppressWarnings("unchecked")
	public static int getEnchantmentLevel(int effectId, net.minecraft.item.ItemStack stack) {
		if (stack == null || stack.tag == null || !stack.tag.hasKey("ench")) return 0;
		for (int[] e : (List<int[]>) stack.tag.getTag("ench")) if (e[0] == effectId) return e[1];
		return 0;
	}
}
