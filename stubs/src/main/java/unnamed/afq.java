// Stand-in for the game's ore vein generator under its short name: a vein of up to a number of blocks, each step one block
// aside or down from the last, put only where stone is.
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;

public class afq {
	private final int id, size;

	public afq(int id, int size) {
		this.id = id;
		this.size = size;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca) world.func_72832_d(x, y, z, id, 0, 2);
			int step = random.nextInt(3);
			if (step == 0) x += random.nextBoolean() ? 1 : -1;
			else if (step == 1) z += random.nextBoolean() ? 1 : -1;
			else y--;
		}
		return true;
	}
}
