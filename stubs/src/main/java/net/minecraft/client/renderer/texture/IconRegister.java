// Stand-in for the game's icon register: hands out an icon per texture name. Chain: IconRegister <- unnamed.mt.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import unnamed.ms;

public class IconRegister {
	public final Map<String, ms> icons = new HashMap<String, ms>();

	public ms func_94245_a(final String name) {
		ms icon = icons.get(name);
		if (icon == null) {
			icon = new ms() {
				public String getIconName() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
