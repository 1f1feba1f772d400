/*
 * Writes two-block stacks of Galvadex.SeaWeed2 into one vertical column below a start position, as
 * a WorldGenerator feature. The single method proceeds only when the start position passes
 * world.func_72799_c and the block under it has the id of Block.field_71943_B. It then tests
 * eighteen fixed depths, 3 through 20, in order and without stopping at a match. Each match writes
 * two ids, and each miss calls world.func_72869_a with "crit" at the start position. The scheme
 * follows WorldGenWier2 except for the stack height and the shallower first depth, and this method
 * likewise returns true in every case.
 */
package Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so the result depends only on the arguments and the blocks already in the
 * world.
 */
public class WorldGenWier3 extends WorldGenerator {

	/**
	 * Only the y coordinate is offset. Reads run from yy down to yy-21, and writes run from yy-2
	 * down to yy-20, all at xx and zz.
	 */
	public boolean func_76484_a(World world, Random rand, int xx, int yy, int zz) {

		// Probes each depth below the surface; where the column ends on the floor block, a two-tall seaweed stalk is placed
		if (world.func_72799_c(xx, yy, zz) && world.func_72798_a(xx, yy - 1, zz) == Block.field_71943_B.field_71990_ca) {
			// Each test follows the same pattern for d = 3 to 20. The block at yy-d must hold the
			// field_71943_B id and the block at yy-d-1 the field_71979_v id, and a match fills
			// yy-d and yy-d+1. Because d starts at 3, the highest write is yy-2, so yy-1, which
			// the guard checked, is never overwritten.
			if ((world.func_72798_a(xx, yy - 3, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 4, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 2, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 3, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				// Every missed depth makes this call at the start position. If exactly one of the
				// eighteen tests matches, it runs seventeen times.
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			// As in every later test, a match at depth d writes only at or above yy-d, while
			// deeper tests read yy-d-1 and below, so running the tests in order never changes
			// their outcome.
			if ((world.func_72798_a(xx, yy - 4, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 5, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 3, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 4, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 5, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 6, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 5, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 4, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 6, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 7, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 6, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 5, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			// Adjacent depths can't both match while the two ids differ, since yy-d-1 would need
			// to hold both. A column with several field_71943_B-over-field_71979_v pairs two or
			// more apart gets a stack over each pair.
			if ((world.func_72798_a(xx, yy - 7, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 8, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 7, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 6, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 8, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 9, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 8, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 7, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 9, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 10, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 9, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 8, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 10, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 11, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 10, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 9, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 11, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 12, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 11, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 10, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			// With yy = 70, this test reads y 58 and y 57. On a match, SeaWeed2 goes to y 58 and y
			// 59, resting on the field_71979_v block at y 57.
			if ((world.func_72798_a(xx, yy - 12, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 13, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 12, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 11, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 13, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 14, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 13, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 12, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 14, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 15, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 14, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 13, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 15, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 16, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 15, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 14, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 16, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 17, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 16, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 15, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 17, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 18, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 17, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 16, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 18, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 19, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 18, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 17, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			if ((world.func_72798_a(xx, yy - 19, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 20, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 19, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 18, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}
			// This is the deepest test, and it reads yy-21, the lowest position examined. A column
			// whose first field_71979_v block lies below that gets no SeaWeed2 from this method.
			if ((world.func_72798_a(xx, yy - 20, zz) == Block.field_71943_B.field_71990_ca) && (world.func_72798_a(xx, yy - 21, zz) == Block.field_71979_v.field_71990_ca)) {
				world.func_94575_c(xx + 0, yy - 20, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
				world.func_94575_c(xx + 0, yy - 19, zz + 0, Galvadex.SeaWeed2.field_71990_ca);
			} else {
				world.func_72869_a("crit", xx, yy, zz, 0.0, 0.0, 0.0);

			}

		}
		// Returns true even when the guard failed or no depth matched, so the result carries no
		// sign of whether anything was written.
		return true;
	}

}
