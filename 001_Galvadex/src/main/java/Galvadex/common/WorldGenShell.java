/*
 * Writes Galvadex.BlockShell's id into the start cell when func_72799_c is true there and the cell
 * below holds Block.field_71939_E.
 */
package Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenShell extends WorldGenerator
{
    public WorldGenShell()
    {
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        if (world.func_72799_c(x, y, z) && world.func_72798_a(x, y - 1, z) == Block.field_71939_E.field_71990_ca)
        {
            world.func_94575_c(x, y, z, Galvadex.BlockShell.field_71990_ca);
        }

        // True in every case, even when nothing was written.
        return true;
    }
}
