// Stand-in for the game's world under the readable name in package unnamed.
package unnamed;

public class World extends net.minecraft.world.World {
}
