// Stand-in for the game's biome: a name; the world tells each column's biome. The stock biomes: every name a part uses. Chain: BiomeGenBase <- unnamed.BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** the test terrain's land; the ocean; others the parts name */
	public static final unnamed.BiomeGenBase plains = new unnamed.BiomeGenBase("Plains"), field_76771_b = new unnamed.BiomeGenBase("Ocean"),
			field_76780_h = new unnamed.BiomeGenBase("field_76780_h"), field_76781_i = new unnamed.BiomeGenBase("field_76781_i"),
			field_76787_r = new unnamed.BiomeGenBase("field_76787_r"), field_76789_p = new unnamed.BiomeGenBase("field_76789_p");

	/** biomes the parts name only by short letters (nothing in them says which readable biome each is) */
	public static final unnamed.BiomeGenBase b = new unnamed.BiomeGenBase("b"), c = new unnamed.BiomeGenBase("c"), d = new unnamed.BiomeGenBase("d"),
			e = new unnamed.BiomeGenBase("e"), f = new unnamed.BiomeGenBase("f"), g = new unnamed.BiomeGenBase("g"), h = new unnamed.BiomeGenBase("h"),
			j = new unnamed.BiomeGenBase("j"), k = new unnamed.BiomeGenBase("k"), r = new unnamed.BiomeGenBase("r"), w = new unnamed.BiomeGenBase("w");

	public final String field_76791_y;

	public BiomeGenBase(String name) {
		field_76791_y = name;
	}
}
