/*
 * Writes CoralPlant blocks into a column below a starting point. func_76484_a first requires
 * func_72799_c to hold at (x, y, z) and the block id one below to equal that of
 * Block.field_71943_B. It then walks a fixed list of depths: at each depth d where the id at y-d
 * matches field_71943_B and the id at y-d-1 matches field_71979_v, it hands CoralPlant's id to
 * func_94575_c for y-d. Every depth that fails calls func_72869_a with "crit" at the starting
 * point instead.
 */
package Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCoral extends WorldGenerator
{
	/**
	 * Returns true in every case, whether or not anything was written, including when the first
	 * test fails.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Nothing below runs unless both parts hold. The && stops at func_72799_c, so the block
		// one below is read only when the start passes that test.
		if (world.func_72799_c(x, y, z) && world.func_72798_a(x, y-1, z) == Block.field_71943_B.field_71990_ca)
		{
		// Each check reads two ids, at depth d and d+1, so a depth qualifies only when it sits
		// directly on a field_71979_v block. Example with y = 64: ids at 63 and 62 match
		// field_71943_B and the id at 61 matches field_71979_v, so CoralPlant is written at 62.
		if (world.func_72798_a(x, y-2, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-3, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-2, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		// Checks run in order from shallow to deep, and each reads the world as the earlier checks
		// in this call left it.
		if (world.func_72798_a(x, y-3, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-4, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-3, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-4, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-5, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-4, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-5, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-6, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-5, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}

		if (world.func_72798_a(x, y-6, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-7, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-6, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-7, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-8, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-7, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-8, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-9, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-8, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-9, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-10, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-9, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		// The same test repeats one level deeper each time. Across the 19 depths, 2 to 20, a single
		// run can make up to 19 func_72869_a calls, all at the same starting coordinates.
		if (world.func_72798_a(x, y-10, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-11, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-10, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-11, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-12, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-11, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-12, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-13, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-12, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-13, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-14, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-13, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-14, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-15, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-14, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-15, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-16, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-15, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-16, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-17, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-16, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-17, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-18, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-17, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-18, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-19, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-18, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		if (world.func_72798_a(x, y-19, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-20, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-19, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}
		
		// Depth 20 is the last target; its check reads y-21, so the scan reaches 21 blocks below
		// the start.
		if (world.func_72798_a(x, y-20, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x, y-21, z) == Block.field_71979_v.field_71990_ca)
		{world.func_94575_c(x+0, y-20, z+0, Galvadex.CoralPlant.field_71990_ca);}
		else {world.func_72869_a("crit", x, y, z, 0, 0, 0);}

		}return true;
	}
}
