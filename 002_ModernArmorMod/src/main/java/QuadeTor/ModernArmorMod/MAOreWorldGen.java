/*
 * Runs during chunk generation as an FML IWorldGenerator. generate multiplies chunk coordinates by
 * 16 to get block coordinates, then switches on world.t.i to one of three private methods;
 * surfaceGen is the one that calls afq with gypsumOre's cF.
 */
package QuadeTor.ModernArmorMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class MAOreWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			ado chunkGenerator, ado chunkProvider) {
		switch (world.t.i) {
			case -1:
				netherGen(world, random, chunkX * 16, chunkZ * 16);
				break;
			case 0:
				surfaceGen(world, random, chunkX * 16, chunkZ * 16);
				break;
			case 1:
				endGen(world, random, chunkX * 16, chunkZ * 16);
		}

	}

	private void endGen(abw world, Random random, int blockX, int blockZ) {
		
	}

	private void netherGen(abw world, Random random, int blockX, int blockZ) {
		
	}

	// Ten gypsum ore veins of size 5 per chunk, below height 50
	private void surfaceGen(abw world, Random random, int blockX, int blockZ) {
		for (int i = 0; i < 10; ++i) {
			// The X and Z offsets of 0 to 15 keep every vein start inside the chunk. For example,
			// chunkX 3 gives blockX 48 and oreX 48 to 63, while oreY runs 0 to 49.
			int oreX = blockX + random.nextInt(16);
			int oreY = random.nextInt(50);
			int oreZ = blockZ + random.nextInt(16);
			
			(new afq(modernArmorMod.gypsumOre.cF, 5)).a(world, random, oreX, oreY, oreZ);
		}
		
	}
}
