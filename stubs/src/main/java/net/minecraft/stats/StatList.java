// Stand-in for the game's statistics list.
package net.minecraft.stats;

public class StatList {
	/** fish caught */
	public static final StatBase field_75933_B = new StatBase();
}
