// Stand-in for the game's creative tab. Chain: net.minecraft.creativetab.CreativeTabs <- unnamed.CreativeTabs <- unnamed.ww.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import unnamed.ww;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	/** the stock tabs the parts name */
	public static final ww field_78030_b = new ww("buildingBlocks"), field_78031_c = new ww("decorations"),
			field_78039_h = new ww("food"), field_78040_i = new ww("tools"), field_78037_j = new ww("combat"),
			field_78035_l = new ww("materials"), l = field_78035_l;
	/** short names, by the numbered names' last letter */
	public static final ww b = field_78030_b, c = field_78031_c, j = field_78037_j;
	public static final ww tabCombat = field_78037_j, tabTools = field_78040_i;

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The index the next tab made gets. */
	public static int getNextID() {
		return tabs.size();
	}

	/** The stack the tab shows as its icon. */
	public net.minecraft.item.ItemStack getIconItemStack() {
		return null;
	}
}
