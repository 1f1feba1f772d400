// Stand-in for the game's resource location: a texture or sound path, kept as a name.
// Chain: net.minecraft.util.ResourceLocation <- unnamed.ResourceLocation <- unnamed.bjo.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String toString() {
		return path;
	}
}
