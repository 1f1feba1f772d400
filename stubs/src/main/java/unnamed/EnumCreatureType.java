// Stand-in for the game's kinds of spawning creatures under the readable name in package unnamed: the game's kinds are a Java enum,
// which no class can extend, so this holds the same constants.
package unnamed;

public class EnumCreatureType {
	public static final net.minecraft.entity.EnumCreatureType monster = net.minecraft.entity.EnumCreatureType.monster,
			creature = net.minecraft.entity.EnumCreatureType.creature, waterCreature = net.minecraft.entity.EnumCreatureType.waterCreature;
}
