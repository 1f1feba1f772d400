/*
 * Converts the top of a diamond-shaped patch of Block.field_71939_E cells below a start cell into
 * two layers of Galvadex.BlockQuicksand over one cell of Block.field_71938_D. func_76484_a
 * requires func_72799_c to be true at (x, y, z) and Block.field_71939_E at y - 1. It then visits
 * thirteen columns: the centre plus every x, z offset with |dx| + |dz| at most 2. A column is
 * changed only when its own y - 1 cell holds Block.field_71939_E; otherwise a "crit" particle is
 * spawned at the start cell. The method returns true in every case.
 */
package Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenQuickSand extends WorldGenerator
{
    public WorldGenQuickSand()
    {
    }

    /**
     * Each column reads only its own y - 1 cell and writes only its own three cells, so changing
     * one column never alters another column's test, and the visiting order does not affect the
     * outcome. The cells at y - 2 and y - 3 are overwritten without being read, whatever they
     * held.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // If this gate fails, no column is tested, nothing is written and no particle appears.
        if (world.func_72799_c(x, y, z) && world.func_72798_a(x, y - 1, z) == Block.field_71939_E.field_71990_ca)
        {
            // For the centre column this test reads the same cell as the gate above, so once the
            // gate passes the centre is always converted.
            if (world.func_72798_a(x, y - 1, z) == Block.field_71939_E.field_71990_ca)
            {
                // Within a column, y - 1 and y - 2 receive Galvadex.BlockQuicksand's id and y - 3
                // receives Block.field_71938_D's id, giving three stacked cells.
                world.func_94575_c(x, y - 1, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 2, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 3, z, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                // A failing column spawns its particle at the start cell rather than at the column
                // itself. Since the centre always passes, up to twelve particles can appear at (x,
                // y, z).
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            // Worked example with x = 10 and z = 5: this tests (11, y - 1, 5). If that cell holds
            // Block.field_71939_E, then (11, y - 1, 5) and (11, y - 2, 5) become
            // Galvadex.BlockQuicksand and (11, y - 3, 5) becomes Block.field_71938_D.
            if (world.func_72798_a(x + 1, y - 1, z) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x + 1, y - 1, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 1, y - 2, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 1, y - 3, z, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x - 1, y - 1, z) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x - 1, y - 1, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 1, y - 2, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 1, y - 3, z, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            // The ±2 offsets along x here, and along z further down, are the outer tips of the
            // diamond, at distance 2 from the centre.
            if (world.func_72798_a(x + 2, y - 1, z) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x + 2, y - 1, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 2, y - 2, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 2, y - 3, z, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x - 2, y - 1, z) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x - 2, y - 1, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 2, y - 2, z, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 2, y - 3, z, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            // The columns along z repeat the same pattern with the offset moved from x to z.
            if (world.func_72798_a(x, y - 1, z - 1) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x, y - 1, z - 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 2, z - 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 3, z - 1, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x, y - 1, z + 1) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x, y - 1, z + 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 2, z + 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 3, z + 1, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x, y - 1, z - 2) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x, y - 1, z - 2, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 2, z - 2, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 3, z - 2, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x, y - 1, z + 2) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x, y - 1, z + 2, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 2, z + 2, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x, y - 3, z + 2, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            // The four diagonal columns at (±1, ±1) complete the diamond: 1 centre, 4 at distance
            // 1 and 8 at distance 2 make thirteen.
            if (world.func_72798_a(x - 1, y - 1, z - 1) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x - 1, y - 1, z - 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 1, y - 2, z - 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 1, y - 3, z - 1, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x + 1, y - 1, z - 1) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x + 1, y - 1, z - 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 1, y - 2, z - 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 1, y - 3, z - 1, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x - 1, y - 1, z + 1) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x - 1, y - 1, z + 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 1, y - 2, z + 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x - 1, y - 3, z + 1, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }

            if (world.func_72798_a(x + 1, y - 1, z + 1) == Block.field_71939_E.field_71990_ca)
            {
                world.func_94575_c(x + 1, y - 1, z + 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 1, y - 2, z + 1, Galvadex.BlockQuicksand.field_71990_ca);
                world.func_94575_c(x + 1, y - 3, z + 1, Block.field_71938_D.field_71990_ca);
            }
            else
            {
                world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }

        // Returned whether or not anything changed, so the result does not report success.
        return true;
    }
}
