/*
 * Places Galvadex.SeaWeed4 in a single column below (x, y, z) when the column has the right
 * layers. The method checks the start cell and the cell below it, then runs eighteen separate
 * checks down the column. Each check looks at a pair of cells one above the other and, on a match,
 * writes SeaWeed4 into two cells. Otherwise it calls world.func_72869_a with "crit". No field or
 * shared state is kept, so each call depends only on the world and its coordinates.
 */
package Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * WorldGenerator subclass with no fields and an empty constructor, so one instance can be reused
 * for any number of positions.
 */
public class WorldGenWier4 extends WorldGenerator{
	public WorldGenWier4(){
	}
	/**
	 * The arguments x, y and z mark the top of the column, rand is never read, and every path
	 * returns true.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z){
		// Guard: nothing is changed unless func_72799_c holds at (x, y, z) and the block id at y-1
		// equals that of Block.field_71943_B. Failing either test returns at once, before any
		// "crit" call.
		if(!world.func_72799_c(x, y, z) || world.func_72798_a(x, y-1, z) != Block.field_71943_B.field_71990_ca){
			return true;
		}
		// Check for depth k=3: y-3 must hold Block.field_71943_B and y-4 Block.field_71979_v. On a
		// match, SeaWeed4 goes into y-3 and the unchecked cell y-2. For example, with y=64, 61 and
		// 60 holding field_71943_B, and 59 holding field_71979_v, this check fails (60 is not
		// field_71979_v) and the k=4 check below writes 60 and 61.
		if(world.func_72798_a(x , y -3, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -4, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 2, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 3, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			// Each failed check makes its own func_72869_a("crit") call at the start position, so
			// one run can make up to eighteen of these calls.
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		// Checks repeat for k from 4 to 20 with the same pattern. Check k reads y-k and y-k-1 and
		// writes y-k and y-k+1. Those writes lie above every cell a later check reads, so the
		// order of the blocks does not change any test result.
		if(world.func_72798_a(x , y -4, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -5, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 3, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 4, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		// From here the two writes come in the other order, lower cell first, but they still
		// target y-k and y-k+1.
		if(world.func_72798_a(x , y -5, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -6, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 5, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 4, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -6, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -7, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 6, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 5, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -7, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -8, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 7, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 6, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -8, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -9, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 8, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 7, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -9, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -10, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 9, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 8, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -10, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -11, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 10, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 9, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -11, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -12, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 11, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 10, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -12, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -13, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 12, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 11, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -13, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -14, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 13, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 12, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -14, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -15, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 14, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 13, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -15, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -16, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 15, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 14, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -16, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -17, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 16, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 15, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -17, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -18, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 17, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 16, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -18, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -19, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 18, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 17, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		if(world.func_72798_a(x , y -19, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -20, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 19, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 18, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		// Last check: the deepest cell read is y-21, so any pattern lower in the column is never
		// matched.
		if(world.func_72798_a(x , y -20, z) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x , y -21, z) == Block.field_71979_v.field_71990_ca){
			world.func_94575_c(x + 0, y - 20, z + 0, Galvadex.SeaWeed4.field_71990_ca);
			world.func_94575_c(x + 0, y - 19, z + 0, Galvadex.SeaWeed4.field_71990_ca);
		}else{
			world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		// Returns true whether zero, one or several pairs were written, so a caller cannot tell
		// from the result if anything was placed.
		return true;
	}
}
