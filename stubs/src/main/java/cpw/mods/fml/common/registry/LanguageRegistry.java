// Stand-in for FML's language registry: English names of items and blocks.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	/** Only English is kept. */
	public void addStringLocalization(String key, String lang, String value) {
		if (lang.equals("en_US")) StatCollector.english.put(key, value);
	}

	public static void addName(Object object, String name) {
		// Other objects end in a ClassCastException here, where FML throws an
		// IllegalArgumentException.
		String key;
		if (object instanceof Item) key = ((Item) object).func_77658_a();
		else if (object instanceof Block) key = ((Block) object).func_71917_a();
		else key = ((ItemStack) object).getItemName();
		StatCollector.english.put(key + ".name", name);
	}
}
