// Stand-in for the game's translation table (English only): names added through LanguageRegistry.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	public static final Map<String, String> english = new HashMap<String, String>();

	public static String translateToLocal(String key) {
		String s = english.get(key);
		return s == null ? key : s;
	}
}
