// Stand-in for FML's entity registry: mod entities (named "modid.name") and the natural spawn lists.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** one natural spawn list: a class, weight, group size, kind and biomes */
	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		SpawnListEntry(Class c, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			entityClass = c;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	public static final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();
	/** mod entity classes in the order registered */
	public static final List<Class> modEntities = new ArrayList<Class>();

	public static void registerModEntity(Class c, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocity) {
		Mod m = mod.getClass().getAnnotation(Mod.class);
		EntityList.addName(c, (m != null ? m.modid() + "." : "") + name);
		modEntities.add(c);
	}

	/** Registers the class under a global id and name. */
	public static void registerGlobalEntityID(Class c, String name, int id) {
		EntityList.func_75618_a(c, name, id);
		modEntities.add(c);
	}

	/** Registers the class under a global id and name, with a spawn egg of the two colours. */
	public static void registerGlobalEntityID(Class c, String name, int id, int eggPrimary, int eggSecondary) {
		registerGlobalEntityID(c, name, id);
		EntityList.field_75627_a.put(id, new net.minecraft.entity.EntityEggInfo(id, eggPrimary, eggSecondary));
	}

	/** The lowest global entity id not yet taken. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.field_75623_d.containsKey(id)) id++;
		return id;
	}

	public static void addSpawn(Class c, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new SpawnListEntry(c, weight, min, max, type, biomes));
	}
}
