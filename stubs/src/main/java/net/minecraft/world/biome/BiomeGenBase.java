// Stand-in for the game's biome: the world tells each column's biome. The stock biomes: every name a part uses. Chain: BiomeGenBase <- unnamed.BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** the test terrain's land; the ocean; others the parts name */
	public static final unnamed.BiomeGenBase plains = new unnamed.BiomeGenBase(), field_76771_b = new unnamed.BiomeGenBase(),
			field_76780_h = new unnamed.BiomeGenBase(), field_76781_i = new unnamed.BiomeGenBase(),
			field_76787_r = new unnamed.BiomeGenBase(), field_76789_p = new unnamed.BiomeGenBase();

	/** biomes the parts name only by short letters (nothing in them says which readable biome each is) */
	public static final unnamed.BiomeGenBase b = new unnamed.BiomeGenBase(), c = new unnamed.BiomeGenBase(), d = new unnamed.BiomeGenBase(),
			e = new unnamed.BiomeGenBase(), f = new unnamed.BiomeGenBase(), g = new unnamed.BiomeGenBase(), h = new unnamed.BiomeGenBase(),
			j = new unnamed.BiomeGenBase(), k = new unnamed.BiomeGenBase(), r = new unnamed.BiomeGenBase(), w = new unnamed.BiomeGenBase();
}
