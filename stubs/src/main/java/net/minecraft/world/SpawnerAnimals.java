// Stand-in for the game's natural spawner: places a group from each registered spawn list in its biomes, where its kind may be (water creatures in
// water, the others on the ground under open air) and where the creature's own spawn rule allows; each spawns with its spawn data hook.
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
	/** Spawns a few of every list within x and z from min to max (inclusive), each group of up to 4 at one spot's surroundings. */
	public static List<Entity> spawnLists(World world, Random random, int min, int max) {
		List<Entity> spawned = new ArrayList<Entity>();
		for (EntityRegistry.SpawnListEntry s : EntityRegistry.spawns) {
			int group = Math.min(s.min + random.nextInt(s.max - s.min + 1), 4), placed = 0;
			for (int tries = 0; tries < 400 && placed < group; tries++) {
				int x = min + random.nextInt(max - min + 1), z = min + random.nextInt(max - min + 1), y = spawnHeight(world, random, s.type, x, z);
				if (y < 0 || !Arrays.asList(s.biomes).contains(world.func_72807_a(x, z))) continue;
				Entity e = EntityList.create(s.entityClass, world);
				e.func_70012_b(x + 0.5, y, z + 0.5, random.nextFloat() * 360, 0);
				if (e instanceof EntityLiving && !((EntityLiving) e).func_70601_bi()) continue;
				if (e instanceof EntityLiving) ((EntityLiving) e).func_110161_a(null);
				world.func_72838_d(e);
				spawned.add(e);
				placed++;
			}
		}
		return spawned;
	}

	/** A height in the column where the kind may spawn, or -1: a water block for water creatures, else the air above a solid top. */
	private static int spawnHeight(World world, Random random, EnumCreatureType type, int x, int z) {
		int top = 255;
		while (top > 0 && world.func_72799_c(x, top, z)) top--;
		Block b = Block.field_71973_m[world.func_72798_a(x, top, z)];
		if (b == null) return -1;
		if (type == EnumCreatureType.waterCreature) {
			int bottom = top;
			while (bottom > 0 && Block.field_71973_m[world.func_72798_a(x, bottom - 1, z)] != null
					&& Block.field_71973_m[world.func_72798_a(x, bottom - 1, z)].blockMaterial.func_76224_d()) bottom--;
			return b.blockMaterial.func_76224_d() ? bottom + random.nextInt(top - bottom + 1) : -1;
		}
		return b.blockMaterial.func_76220_a() ? top + 1 : -1;
	}
}
