// Stand-in for the game's start: loads the parts through the loader, builds one flat test world, runs the registered world
// generators on its chunks, puts the client's player on the land, spawns creatures, ticks it, and prints a short log.
// Argument: the data directory (default: the working directory).
package net.minecraft.client.main;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.Counts;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import unnamed.BaseMod;
import unnamed.abw;
import unnamed.ado;

public class Main {
	/** the test terrain spans chunks -SIZE .. SIZE-1 in x and z; the sea lies at chunk x >= 1 */
	public static final int SIZE = 2, SEA_LEVEL = 62, TICKS = 100;
	public static abw world;
	private static final java.util.Set<Integer> terrain = new java.util.HashSet<Integer>();

	public static void main(String[] args) throws Exception {
		start(new File(args.length > 0 ? args[0] : "."));
		for (Map.Entry<Object, int[]> e : Loader.mods.entrySet()) {
			Object mod = e.getKey();
			Mod m = mod.getClass().getAnnotation(Mod.class);
			String name = m != null ? m.modid() + " " + m.version() : mod.getClass().getSimpleName() + " " + ((BaseMod) mod).getVersion();
			StringBuilder sb = new StringBuilder("[start] loaded " + name + ":");
			for (int i = 0; i < Counts.NAMES.length; i++) sb.append(" ").append(e.getValue()[i]).append(" ").append(Counts.NAMES[i]);
			System.out.println(sb);
		}
		StringBuilder placed = new StringBuilder("[start] generation placed:");
		for (Map.Entry<Integer, Integer> e : world.countById().entrySet())
			if (!terrain.contains(e.getKey())) placed.append(" ").append(e.getValue()).append(" ").append(Block.field_71973_m[e.getKey()].func_71931_t());
		System.out.println(placed);
		System.out.println("[start] after " + TICKS + " ticks the world holds " + world.loadedEntityList.size() + " entities");
		Map<String, Integer> alive = new java.util.TreeMap<String, Integer>();
		for (net.minecraft.entity.Entity e : world.loadedEntityList)
			if (e instanceof net.minecraft.entity.EntityLiving) alive.merge(net.minecraft.entity.EntityList.getEntityString(e), 1, Integer::sum);
		System.out.println("[start] creatures alive: " + alive);
	}

	/** Starts the game once per run: the parts are loaded and the world is built and generated; the client's player stands on the land's
	 * surface at x 0, z 0; creatures spawn and the world ticks. */
	public static synchronized abw start(File dataDir) throws Exception {
		if (world != null) return world;
		dataDir.mkdirs();
		Minecraft.func_71410_x().field_71412_D = dataDir;
		Loader.loadMods();
		net.minecraft.client.renderer.texture.IconRegister icons = new unnamed.mt();
		for (net.minecraft.item.Item i : net.minecraft.item.Item.itemsList) if (i != null) i.func_94581_a(icons);
		for (Block b : Block.field_71973_m) if (b != null) b.func_94332_a(icons);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.sound.SoundLoadEvent(net.minecraft.client.audio.SoundManager.instance));
		world = new abw();
		world.takeSessionLock(dataDir);
		ado provider = new ado();
		BiomeGenBase[][] biomes = layBiomes();
		for (int cx = -SIZE; cx < SIZE; cx++)
			for (int cz = -SIZE; cz < SIZE; cz++) {
				flatChunk(cx, cz);
				BiomeGenBase biome = biomes[cx + SIZE][cz + SIZE];
				if (biome == null && cx >= 1) biome = BiomeGenBase.field_76771_b;
				if (biome != null) for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) world.setBiome(cx * 16 + x, cz * 16 + z, biome);
			}
		for (int cx = -SIZE; cx < SIZE; cx++)
			for (int cz = -SIZE; cz < SIZE; cz++) GameRegistry.generateWorld(cx, cz, world, provider);
		unnamed.uf player = new unnamed.uf(world);
		int y = 255;
		while (y > 0 && world.func_72799_c(0, y - 1, 0)) y--;
		player.setPosition(0.5, y, 0.5);
		world.func_72838_d(player);
		Minecraft.func_71410_x().h = player;
		net.minecraft.world.SpawnerAnimals.spawnLists(world, world.field_73012_v, -SIZE * 16, SIZE * 16 - 1);
		for (int t = 0; t < TICKS; t++) world.tick();
		return world;
	}

	/**
	 * The biomes of the terrain's chunks (null: the sea's ocean, the land's plains). One sea chunk is ocean; then each registered spawn
	 * list that has no chunk of its kind (sea for water creatures, land for the others) in one of its biomes gives its first biome to
	 * the next free chunk of that kind.
	 */
	private static BiomeGenBase[][] layBiomes() {
		int n = 2 * SIZE;
		BiomeGenBase[][] b = new BiomeGenBase[n][n];
		b[SIZE + 1][SIZE] = BiomeGenBase.field_76771_b;
		for (EntityRegistry.SpawnListEntry s : EntityRegistry.spawns) {
			boolean water = s.type == EnumCreatureType.waterCreature, found = false;
			int free = -1;
			for (int i = 0; i < n * n && !found; i++) {
				BiomeGenBase biome = b[i / n][i % n];
				if (i / n - SIZE >= 1 != water) continue;
				if (biome == null && free < 0) free = i;
				found = biome != null && Arrays.asList(s.biomes).contains(biome);
			}
			if (!found && free >= 0 && s.biomes.length > 0) b[free / n][free % n] = s.biomes[0];
		}
		return b;
	}

	/** Stone up to 58, then dirt and grass to 62 on land; at chunk x >= 1 a sea: sand floor at 55 (dirt on top in even z rows),
	 * water up to 62; a sand beach at chunk x = 0, x 8..15. */
	private static void flatChunk(int cx, int cz) {
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++) {
				world.func_72832_d(x, 0, z, Block.bedrock.field_71990_ca, 0, 0);
				terrain.add(Block.bedrock.field_71990_ca);
				boolean sea = cx >= 1, beach = cx == 0 && (x & 15) >= 8;
				int top = sea ? 55 : SEA_LEVEL;
				for (int y = 1; y <= top; y++) {
					int id = y <= top - 4 ? Block.field_71981_t.field_71990_ca : sea || beach ? Block.field_71939_E.field_71990_ca
							: y == top ? Block.grass.field_71990_ca : Block.field_71979_v.field_71990_ca;
					world.func_72832_d(x, y, z, id, 0, 0);
					terrain.add(id);
				}
				if (sea) for (int y = top + 1; y <= SEA_LEVEL; y++) world.func_72832_d(x, y, z, Block.field_71943_B.field_71990_ca, 0, 0);
				if (sea && (z & 1) == 0) world.func_72832_d(x, top, z, Block.field_71979_v.field_71990_ca, 0, 0);
				terrain.add(Block.field_71943_B.field_71990_ca);
			}
	}
}
