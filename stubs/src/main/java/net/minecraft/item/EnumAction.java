// Stand-in for the game's item use action: a plain class with static constants, so one object fits both names.
// Chain: net.minecraft.item.EnumAction <- unnamed.EnumAction.
package net.minecraft.item;

public class EnumAction {
	public static final unnamed.EnumAction none = new unnamed.EnumAction(), eat = new unnamed.EnumAction(), bow = new unnamed.EnumAction();
}
