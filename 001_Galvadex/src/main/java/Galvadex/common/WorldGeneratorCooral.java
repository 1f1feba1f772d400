package Galvadex.common;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import unnamed.abw;
import unnamed.ado;

// Tries each sea floor and beach feature once at a random spot of each chunk; each places itself only where its own rule allows
public class WorldGeneratorCooral implements IWorldGenerator {

	private final WorldGenerator[] features = { new WorldGenCoral(), new WorldGenSpons(), new WorldGenOyster(), new WorldGenWier(), new WorldGenWier2(),
			new WorldGenWier3(), new WorldGenWier4(), new WorldGenShell(), new WorldGenShell2(), new WorldGenShell3(), new WorldGenShell4(),
			new WorldGenQuickSand() };
	// made on first use: its loot reads armor items that load() makes after registering this generator
	private WorldGenerator pillarHouse;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		if (pillarHouse == null) {
			pillarHouse = new WorldGenPillarHouse();
		}
		for (WorldGenerator feature : features) {
			generateAt(feature, world, random, chunkX, chunkZ);
		}
		generateAt(pillarHouse, world, random, chunkX, chunkZ);
	}

	// Starts on the first air block above the ground at a random spot of the chunk
	private void generateAt(WorldGenerator feature, World world, Random random, int chunkX, int chunkZ) {
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		int y = 255;
		while (y > 0 && world.func_72799_c(x, y - 1, z)) {
			--y;
		}
		feature.func_76484_a(world, random, x, y, z);
	}
}
