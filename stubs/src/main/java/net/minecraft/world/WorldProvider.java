// Stand-in for the game's world provider: which dimension a world is (0 the surface, -1 and 1 the others).
package net.minecraft.world;

public class WorldProvider {
	/** the dimension id, under the short name the parts read */
	public int i;
}
