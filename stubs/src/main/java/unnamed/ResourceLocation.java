// Stand-in for the game's resource location under the readable name in package unnamed.
package unnamed;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String path) {
		super(path);
	}
}
