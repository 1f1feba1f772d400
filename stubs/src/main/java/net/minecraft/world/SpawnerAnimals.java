// Stand-in for the game's natural spawner: at a random spot it picks one of the registered spawn lists of the spot's biome and kind by weight (water
// creatures in water, the others on the ground under open air) and places a group of the list's size round the spot, where the creature's own spawn
// rule allows; each spawns with its spawn data hook.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class SpawnerAnimals {
	/** Spawns groups within x and z from min to max (inclusive), as many as there are lists: each at a random spot, of a list picked by weight
	 * there, sized min..max of the list, round the spot (up to 5 blocks off). */
	public static List<Entity> spawnLists(World world, Random random, int min, int max) {
		List<Entity> spawned = new ArrayList<Entity>();
		for (int n = 0; n < EntityRegistry.spawns.size(); n++) {
			int x = min + random.nextInt(max - min + 1), z = min + random.nextInt(max - min + 1);
			EntityRegistry.SpawnListEntry s = pick(world, random, x, z);
			if (s == null) continue;
			int group = s.min + random.nextInt(s.max - s.min + 1), placed = 0;
			for (int tries = 0; tries < 4 * group && placed < group; tries++) {
				int gx = x + random.nextInt(6) - random.nextInt(6), gz = z + random.nextInt(6) - random.nextInt(6), y = spawnHeight(world, random, s.type, gx, gz);
				if (y < 0 || !Arrays.asList(s.biomes).contains(world.func_72807_a(gx, gz))) continue;
				Entity e = EntityList.create(s.entityClass, world);
				e.func_70012_b(gx + 0.5, y, gz + 0.5, random.nextFloat() * 360, 0);
				if (e instanceof EntityLiving && !((EntityLiving) e).func_70601_bi()) continue;
				if (e instanceof EntityLiving) ((EntityLiving) e).func_110161_a(null);
				world.func_72838_d(e);
				spawned.add(e);
				placed++;
			}
		}
		return spawned;
	}

	/** One of the lists of the spot's biome and kind (water creatures where the top is a liquid, the others elsewhere), picked by weight; or null. */
	private static EntityRegistry.SpawnListEntry pick(World world, Random random, int x, int z) {
		Block top = Block.field_71973_m[world.func_72798_a(x, top(world, x, z), z)];
		List<EntityRegistry.SpawnListEntry> here = new ArrayList<EntityRegistry.SpawnListEntry>();
		int total = 0;
		for (EntityRegistry.SpawnListEntry s : EntityRegistry.spawns)
			if (top != null && Arrays.asList(s.biomes).contains(world.func_72807_a(x, z)) && (s.type == EnumCreatureType.waterCreature) == top.blockMaterial.isLiquid()) {
				here.add(s);
				total += s.weight;
			}
		int w = total > 0 ? random.nextInt(total) : 0;
		for (EntityRegistry.SpawnListEntry s : here) if ((w -= s.weight) < 0) return s;
		return null;
	}

	/** The height of the column's top block. */
	private static int top(World world, int x, int z) {
		int top = 255;
		while (top > 0 && world.func_72799_c(x, top, z)) top--;
		return top;
	}

	/** A height in the column where the kind may spawn, or -1: a water block for water creatures, else the air above a solid top. */
	private static int spawnHeight(World world, Random random, EnumCreatureType type, int x, int z) {
		int top = top(world, x, z);
		Block b = Block.field_71973_m[world.func_72798_a(x, top, z)];
		if (b == null) return -1;
		if (type == EnumCreatureType.waterCreature) {
			int bottom = top;
			while (bottom > 0 && Block.field_71973_m[world.func_72798_a(x, bottom - 1, z)] != null
					&& Block.field_71973_m[world.func_72798_a(x, bottom - 1, z)].blockMaterial.isLiquid()) bottom--;
			return b.blockMaterial.isLiquid() ? bottom + random.nextInt(top - bottom + 1) : -1;
		}
		return b.blockMaterial.isSolid() ? top + 1 : -1;
	}
}
