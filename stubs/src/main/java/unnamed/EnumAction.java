// Stand-in for the game's item use action under the readable name in package unnamed: the class of the constants.
package unnamed;

public class EnumAction extends net.minecraft.item.EnumAction {
}
