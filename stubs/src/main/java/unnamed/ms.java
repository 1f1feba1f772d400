// Stand-in for the game's texture icon under its short name.
package unnamed;

public interface ms extends net.minecraft.util.Icon {
}
