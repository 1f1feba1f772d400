// Stand-in for the game's creative tab under the readable name in package unnamed.
package unnamed;

public class CreativeTabs extends net.minecraft.creativetab.CreativeTabs {
	public CreativeTabs(String label) {
		super(label);
	}
}
