// Stand-in for the game's resource location under its short name.
package unnamed;

public class bjo extends unnamed.ResourceLocation {
	public bjo(String path) {
		super(path);
	}
}
