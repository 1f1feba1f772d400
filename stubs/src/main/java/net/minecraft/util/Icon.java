// Stand-in for the game's texture icon: only the registered name (no textures are drawn). Chain: net.minecraft.util.Icon <- unnamed.ms.
package net.minecraft.util;

public interface Icon {
	String getIconName();
}
