// Stand-in for the game's biome under the readable name in package unnamed.
package unnamed;

public class BiomeGenBase extends net.minecraft.world.biome.BiomeGenBase {
}
