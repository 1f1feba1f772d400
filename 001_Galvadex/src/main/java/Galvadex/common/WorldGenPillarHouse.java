/*
 * Generates one raised structure from a single base position: eight vertical posts, a central
 * column, a platform with low walls, a two-layer roof, a loot chest and a spawner. func_76484_a
 * runs only when the base spot passes both func_72799_c and the check on the block below it, and
 * then writes every block straight into the World. The posts come first, then the central column,
 * platform, walls, roof and decorations, and finally the chest and spawner. Their tile entities
 * are read back right after those blocks are placed. The only state shared across calls is the
 * fixed loot table and its pick count.
 */
package Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Nothing here stores per-call state, so one instance can serve any number of positions, and the
 * Random supplied by the caller drives all chest loot.
 */
public class WorldGenPillarHouse extends WorldGenerator {
	
	
	/**
	 * Each entry gives an item id, a damage value, a minimum and maximum stack size (always 1 and
	 * 1 here, so every pick is a single item) and a weight. The weights total 372, so a pick lands
	 * on FishingNet2 with odds 1/372, on BlackPearl or TurtleShell 3/372 each, and on each
	 * weight-50 entry 50/372. Together the four weight-50 entries take 200/372, a little over half
	 * of all picks.
	 */
	private final WeightedRandomChestContent[] chestContents = {
	        new WeightedRandomChestContent(Galvadex.BlackPearl.field_77779_bT, 0, 1, 1, 3), 
	        new WeightedRandomChestContent(Galvadex.Coral.field_77779_bT, 0, 1, 1, 30),
	        new WeightedRandomChestContent(Galvadex.WhitePearl.field_77779_bT, 10, 1, 1, 10),
	        new WeightedRandomChestContent(Galvadex.WaterPearl.field_77779_bT, 10, 1, 1,10),
	        new WeightedRandomChestContent(Galvadex.ShellItem.field_77779_bT, 10, 1, 1, 50),
	        new WeightedRandomChestContent(Galvadex.ShellItem2.field_77779_bT, 10, 1,1, 50),
	        new WeightedRandomChestContent(Galvadex.ShellItem3.field_77779_bT, 10, 1,1, 50),
	        new WeightedRandomChestContent(Galvadex.SeaWeed3.field_77779_bT, 10, 1, 1, 50),
	        new WeightedRandomChestContent(Galvadex.CrabLegs.field_77779_bT, 10, 1, 1, 40),
	        new WeightedRandomChestContent(Galvadex.TurtleShell.field_77779_bT, 0, 1, 1, 3),
	        new WeightedRandomChestContent(Galvadex.CoralHelmet.field_77779_bT, 0, 1, 1, 10),
	        new WeightedRandomChestContent(Galvadex.CoralBody.field_77779_bT, 0, 1, 1, 5),
	        new WeightedRandomChestContent(Galvadex.CoralSword.field_77779_bT, 0, 1, 1, 10),
	        new WeightedRandomChestContent(Galvadex.CoralAxe.field_77779_bT, 0, 1, 1, 15),
	        new WeightedRandomChestContent(Galvadex.FishingNet.field_77779_bT, 0, 1, 1, 10),
	        new WeightedRandomChestContent(Galvadex.FishingNet2.field_77779_bT, 0, 1, 1, 1),
	        new WeightedRandomChestContent(Galvadex.SpongePiece.field_77779_bT, 0, 1, 1, 20),
	        new WeightedRandomChestContent(Item.field_77749_aR.field_77779_bT, 0, 1, 1, 5), 
	        };
	/**
	 * The number of weighted picks made from chestContents when the chest is filled.
	 */
	private final int items = 8;

	/**
	 * Everything below is placed relative to the base (x, y, z) and spans x-3..x+3, y-4..y+10 and
	 * z+0..z+6. Nothing outside the first test checks the terrain, so whatever already occupies
	 * those spots is overwritten. Example: a base at y = 64 gives posts from 60 to 69, a platform
	 * at 70, walls at 71–72 and a roof at 73–74.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x,
			int y, int z) {
			
			//only build on an air block that sits right on top of sand
			if(world.func_72799_c(x, y, z) && world.func_72798_a(x, y-1, z) == Block.field_71939_E.field_71990_ca)
			{
				
					
					// The post at (x-2, z+1) runs from y-4 to y+5. Each of its spots takes
					// field_72031_aZ when func_72799_c is true there, and field_71939_E otherwise, so a
					// post sunk into the ground is built from a different id than the part
					// standing above it.
					if(world.func_72799_c(x-2, y, z+1))
					{
							world.func_94575_c(x-2, y, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-1, z+1))
					{
							world.func_94575_c(x-2, y-1, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-1, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-2, z+1))
					{
							world.func_94575_c(x-2, y-2, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-2, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-3, z+1))
					{
							world.func_94575_c(x-2, y-3, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-3, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-4, z+1))
					{
							world.func_94575_c(x-2, y-4, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-4, z+1, Block.field_71939_E.field_71990_ca);
					}
					
					
					// The matching post at (x+2, z+1) covers y-4..y-1 here, and the same rule
					// chooses between field_72031_aZ and field_71939_E.
					if(world.func_72799_c(x+2, y, z+1))
					{
							world.func_94575_c(x+2, y, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-1, z+1))
					{
							world.func_94575_c(x+2, y-1, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-1, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-2, z+1))
					{
							world.func_94575_c(x+2, y-2, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-2, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-3, z+1))
					{
							world.func_94575_c(x+2, y-3, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-3, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-4, z+1))
					{
							world.func_94575_c(x+2, y-4, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-4, z+1, Block.field_71939_E.field_71990_ca);
					}
					
					
					
					
					
					// These fill the upper parts of both z+1 posts, y+1..y+4 on the left and then
					// y+4 down to y+1 on the right. The order does not matter because each spot is
					// written only once.
					if(world.func_72799_c(x-2, y+1, z+1))
					{
							world.func_94575_c(x-2, y+1, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+1, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y+2, z+1))
					{
							world.func_94575_c(x-2, y+2, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+2, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y+3, z+1))
					{
							world.func_94575_c(x-2, y+3, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+3, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y+4, z+1))
					{
							world.func_94575_c(x-2, y+4, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+4, z+1, Block.field_71939_E.field_71990_ca);
					}
					
					if(world.func_72799_c(x+2, y+4, z+1))
					{
							world.func_94575_c(x+2, y+4, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+4, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y+3, z+1))
					{
							world.func_94575_c(x+2, y+3, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+3, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y+2, z+1))
					{
							world.func_94575_c(x+2, y+2, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+2, z+1, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y+1, z+1))
					{
							world.func_94575_c(x+2, y+1, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+1, z+1, Block.field_71939_E.field_71990_ca);
					}
					
					
					// The top segment y+5 of both front posts. Their tops at y+5 sit just below
					// the platform layer at y+6.
					if(world.func_72799_c(x-2, y+5, z+1))
					{
							world.func_94575_c(x-2, y+5, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+5, z+1, Block.field_71939_E.field_71990_ca);
					}
					
					if(world.func_72799_c(x+2, y+5, z+1))
					{
							world.func_94575_c(x+2, y+5, z+1, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+5, z+1, Block.field_71939_E.field_71990_ca);
					}
					
					
					// The post at (x-2, z+5) repeats the z+1 pattern over the same y-4..y+5 range,
					// so all four corners reach the same height.
					if(world.func_72799_c(x-2, y+1, z+5))
					{
							world.func_94575_c(x-2, y+1, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+1, z+5, Block.field_71939_E.field_71990_ca);
					}
					
					if(world.func_72799_c(x-2, y, z+5))
					{
							world.func_94575_c(x-2, y, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-1, z+5))
					{
							world.func_94575_c(x-2, y-1, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-1, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-2, z+5))
					{
							world.func_94575_c(x-2, y-2, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-2, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-3, z+5))
					{
							world.func_94575_c(x-2, y-3, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-3, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y-4, z+5))
					{
							world.func_94575_c(x-2, y-4, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y-4, z+5, Block.field_71939_E.field_71990_ca);
					}
					
					
					if(world.func_72799_c(x-2, y+2, z+5))
					{
							world.func_94575_c(x-2, y+2, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+2, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y+3, z+5))
					{
							world.func_94575_c(x-2, y+3, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+3, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y+4, z+5))
					{
							world.func_94575_c(x-2, y+4, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+4, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x-2, y+5, z+5))
					{
							world.func_94575_c(x-2, y+5, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x-2, y+5, z+5, Block.field_71939_E.field_71990_ca);
					}					
					
					
					// The post at (x+2, z+5) is the fourth corner post, written with the same
					// two-way choice per spot.
					if(world.func_72799_c(x+2, y+1, z+5))
					{
							world.func_94575_c(x+2, y+1, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+1, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y, z+5))
					{
							world.func_94575_c(x+2, y, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-1, z+5))
					{
							world.func_94575_c(x+2, y-1, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-1, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-2, z+5))
					{
							world.func_94575_c(x+2, y-2, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-2, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-3, z+5))
					{
							world.func_94575_c(x+2, y-3, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-3, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y-4, z+5))
					{
							world.func_94575_c(x+2, y-4, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y-4, z+5, Block.field_71939_E.field_71990_ca);
					}
					
					if(world.func_72799_c(x+2, y+2, z+5))
					{
							world.func_94575_c(x+2, y+2, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+2, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y+3, z+5))
					{
							world.func_94575_c(x+2, y+3, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+3, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y+4, z+5))
					{
							world.func_94575_c(x+2, y+4, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+4, z+5, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+2, y+5, z+5))
					{
							world.func_94575_c(x+2, y+5, z+5, Block.field_72031_aZ.field_71990_ca);
					}
					else
					{
						world.func_94575_c(x+2, y+5, z+5, Block.field_71939_E.field_71990_ca);
					}
					
					
					
					if(world.func_72799_c(x+0, y+1, z+0))
					{
							world.func_72832_d(x+0, y+1, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					}
					else
					{
						world.func_94575_c(x+0, y+1, z+0, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+0, y, z+0))
					{
							world.func_72832_d(x+0, y, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					}
					else
					{
						world.func_94575_c(x+0, y, z+0, Block.field_71939_E.field_71990_ca);
					}
					if(world.func_72799_c(x+0, y-1, z+0))
					{
							world.func_72832_d(x+0, y-1, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					}
					else
					{
						world.func_94575_c(x+0, y-1, z+0, Block.field_71939_E.field_71990_ca);
					}
					
					
					// At (x, z+1), y-1..y+1, both branches place id 5 with 3,3, so the outcome is
					// the same whatever func_72799_c returns.
					if(world.func_72799_c(x+0, y+1, z+1))
					{
							world.func_72832_d(x+0, y+1, z+1, 5, 3,3);
					}
					else
					{
						world.func_72832_d(x+0, y+1, z+1, 5, 3,3);
					}
					if(world.func_72799_c(x+0, y, z+1))
					{
							world.func_72832_d(x+0, y, z+1, 5, 3,3);
					}
					else
					{
						world.func_72832_d(x+0, y, z+1, 5, 3,3);
					}
					if(world.func_72799_c(x+0, y-1, z+1))
					{
							world.func_72832_d(x+0, y-1, z+1, 5, 3,3);
					}
					else
					{
						world.func_72832_d(x+0, y-1, z+1, 5, 3,3);
					}	
					
					
					// The front wall at z+1 begins here. Row y+6 runs from x-2 to x+2, and rows
					// y+7 and y+8 fill x±1 and x±2. The column x+0 is filled from y+2 to y+5
					// beneath it, and x+0 stays open at y+7 and y+8.
					world.func_72832_d(x-2, y+6, z+1, 5, 3,3);
					world.func_72832_d(x-1, y+6, z+1, 5, 3,3);
					world.func_72832_d(x+0, y+6, z+1, 5, 3,3);
					
					world.func_72832_d(x+0, y+5, z+1, 5, 3,3);
					world.func_72832_d(x+0, y+4, z+1, 5, 3,3);
					world.func_72832_d(x+0, y+3, z+1, 5, 3,3);
					world.func_72832_d(x+0, y+2, z+1, 5, 3,3);
					
					world.func_72832_d(x+1, y+6, z+1, 5, 3,3);
					world.func_72832_d(x+2, y+6, z+1, 5, 3,3);
					
					world.func_72832_d(x+2, y+7, z+1, 5, 3,3);
					world.func_72832_d(x+1, y+7, z+1, 5, 3,3);
					
					world.func_72832_d(x+2, y+8, z+1, 5, 3,3);
					world.func_72832_d(x+1, y+8, z+1, 5, 3,3);
					
					world.func_72832_d(x-1, y+7, z+1, 5, 3,3);
					world.func_72832_d(x-1, y+8, z+1, 5, 3,3);
					world.func_72832_d(x-2, y+8, z+1, 5, 3,3);
					world.func_72832_d(x-2, y+7, z+1, 5, 3,3);
					
			
					
					
					// The rows at z+2 and z+4 fill all of y+6 from x-2 to x+2 but only the edges
					// x±2 at y+7. The z+3 row also adds the edges at y+8. Together with z+1 and
					// z+5, this makes a floor at y+6 over x-2..x+2, z+1..z+5 with side walls along
					// x = ±2.
					world.func_72832_d(x-2, y+7, z+2, 5, 3,3);
					world.func_72832_d(x-2, y+6, z+2, 5, 3,3);
					world.func_72832_d(x-1, y+6, z+2, 5, 3,3);
					world.func_72832_d(x+0, y+6, z+2, 5, 3,3);
					world.func_72832_d(x+1, y+6, z+2, 5, 3,3);
					world.func_72832_d(x+2, y+6, z+2, 5, 3,3);
					world.func_72832_d(x+2, y+7, z+2, 5, 3,3);
					
					world.func_72832_d(x-2, y+8, z+3, 5, 3,3);
					world.func_72832_d(x-2, y+7, z+3, 5, 3,3);
					world.func_72832_d(x-2, y+6, z+3, 5, 3,3);
					world.func_72832_d(x-1, y+6, z+3, 5, 3,3);
					world.func_72832_d(x+1, y+6, z+3, 5, 3,3);
					world.func_72832_d(x+0, y+6, z+3, 5, 3,3);
					world.func_72832_d(x+2, y+6, z+3, 5, 3,3);
					world.func_72832_d(x+2, y+7, z+3, 5, 3,3);
					world.func_72832_d(x+2, y+8, z+3, 5, 3,3);
					
					world.func_72832_d(x-2, y+7, z+4, 5, 3,3);
					world.func_72832_d(x-2, y+6, z+4, 5, 3,3);
					world.func_72832_d(x-1, y+6, z+4, 5, 3,3);
					world.func_72832_d(x+0, y+6, z+4, 5, 3,3);
					world.func_72832_d(x+1, y+6, z+4, 5, 3,3);
					world.func_72832_d(x+2, y+6, z+4, 5, 3,3);
					world.func_72832_d(x+2, y+7, z+4, 5, 3,3);
					
					
					world.func_72832_d(x-2, y+8, z+5, 5, 3,3);
					world.func_72832_d(x-2, y+7, z+5, 5, 3,3);
					world.func_72832_d(x-2, y+6, z+5, 5, 3,3);
					world.func_72832_d(x-1, y+6, z+5, 5, 3,3);
					world.func_72832_d(x-1, y+7, z+5, 5, 3,3);
					world.func_72832_d(x+0, y+6, z+5, 5, 3,3);
					world.func_72832_d(x+0, y+7, z+5, 5, 3,3);
					world.func_72832_d(x+0, y+7, z+5, 5, 3,3);
					world.func_72832_d(x+0, y+8, z+5, 5, 3,3);
					world.func_72832_d(x+1, y+7, z+5, 5, 3,3);
					world.func_72832_d(x+2, y+8, z+5, 5, 3,3);
					world.func_72832_d(x+2, y+7, z+5, 5, 3,3);
					world.func_72832_d(x+2, y+6, z+5, 5, 3,3);
					world.func_72832_d(x+1, y+6, z+5, 5, 3,3);
					

					
					// The roof uses id 18 on two layers. Layer y+9 reaches x-3..x+3 and z+0..z+6,
					// while layer y+10 covers x-2..x+2 over z+1..z+5. The lower layer therefore
					// sticks out one block past the upper one on every side.
					world.func_72832_d(x-2, y+9, z+1, 18, 3,3);
					world.func_72832_d(x-1, y+9, z+1, 18, 3,3);
					world.func_72832_d(x+0, y+9, z+1, 18, 3,3);
					world.func_72832_d(x+1, y+9, z+1, 18, 3,3);
					world.func_72832_d(x+2, y+9, z+1, 18, 3,3);
					world.func_72832_d(x+2, y+10, z+1, 18, 3,3);
					world.func_72832_d(x+1, y+10, z+1, 18, 3,3);
					world.func_72832_d(x+0, y+10, z+1, 18, 3,3);
					world.func_72832_d(x-1, y+10, z+1, 18, 3,3);
					world.func_72832_d(x-2, y+10, z+1, 18, 3,3);
					world.func_72832_d(x-3, y+9, z+1, 18, 3,3);
					world.func_72832_d(x+3, y+9, z+1, 18, 3,3);
					world.func_72832_d(x-3, y+9, z+4, 18, 3,3);
					world.func_72832_d(x-3, y+9, z+3, 18, 3,3);
					world.func_72832_d(x-3, y+9, z+2, 18, 3,3);
					world.func_72832_d(x-2, y+9, z+0, 18, 3,3);
					world.func_72832_d(x-1, y+9, z+0, 18, 3,3);
					world.func_72832_d(x+0, y+9, z+0, 18, 3,3);
					world.func_72832_d(x+2, y+9, z+0, 18, 3,3);
					world.func_72832_d(x+1, y+9, z+0, 18, 3,3);
					world.func_72832_d(x+3, y+9, z+2, 18, 3,3);
					world.func_72832_d(x+3, y+9, z+3, 18, 3,3);
					world.func_72832_d(x+3, y+9, z+4, 18, 3,3);
					
					
					
					
					
					// The inner roof rows z+2..z+4 complete the y+10 layer across x-2..x+2 and add
					// the y+9 edge blocks at x±2. This keeps the space above the floor closed in
					// at the sides.
					world.func_72832_d(x-2, y+10, z+2, 18, 3,3);
					world.func_72832_d(x-1, y+10, z+2, 18, 3,3);
					world.func_72832_d(x+1, y+10, z+2, 18, 3,3);
					world.func_72832_d(x+0, y+10, z+2, 18, 3,3);
					world.func_72832_d(x+2, y+10, z+2, 18, 3,3);
					world.func_72832_d(x+2, y+9, z+2, 18, 3,3);
					world.func_72832_d(x-2, y+9, z+2, 18, 3,3);
					
					world.func_72832_d(x-2, y+9, z+3, 18, 3,3);
					
					world.func_72832_d(x-2, y+10, z+3, 18, 3,3);
					world.func_72832_d(x-1, y+10, z+3, 18, 3,3);
					world.func_72832_d(x+0, y+10, z+3, 18, 3,3);
					world.func_72832_d(x+1, y+10, z+3, 18, 3,3);
					world.func_72832_d(x+2, y+10, z+3, 18, 3,3);
					world.func_72832_d(x+2, y+9, z+3, 18, 3,3);
					
					
					world.func_72832_d(x-2, y+9, z+4, 18, 3,3);
					
					world.func_72832_d(x-2, y+10, z+4, 18, 3,3);
					world.func_72832_d(x-1, y+10, z+4, 18, 3,3);
					world.func_72832_d(x+0, y+10, z+4, 18, 3,3);
					world.func_72832_d(x+1, y+10, z+4, 18, 3,3);
					world.func_72832_d(x+2, y+10, z+4, 18, 3,3);
					world.func_72832_d(x+2, y+10, z+4, 18, 3,3);
					
					world.func_72832_d(x-2, y+9, z+5, 18, 3,3);
					world.func_72832_d(x-3, y+9, z+5, 18, 3,3);
					world.func_72832_d(x-2, y+10, z+5, 18, 3,3);
					world.func_72832_d(x-1, y+9, z+5, 18, 3,3);
					world.func_72832_d(x-1, y+10, z+5, 18, 3,3);
					world.func_72832_d(x+0, y+10, z+5, 18, 3,3);
					world.func_72832_d(x+0, y+9, z+5, 18, 3,3);
					world.func_72832_d(x+1, y+9, z+5, 18, 3,3);
					world.func_72832_d(x+1, y+10, z+5, 18, 3,3);
					world.func_72832_d(x+2, y+9, z+5, 18, 3,3);
					world.func_72832_d(x+2, y+10, z+5, 18, 3,3);
					world.func_72832_d(x+3, y+9, z+5, 18, 3,3);
					
					
					
					// The z+6 row stops at x-2..x+2, so the y+9 corners at (x±3, z+6) stay unset.
					world.func_72832_d(x-2, y+9, z+6, 18, 3,3);
					world.func_72832_d(x-1, y+9, z+6, 18, 3,3);
					world.func_72832_d(x+0, y+9, z+6, 18, 3,3);
					world.func_72832_d(x+1, y+9, z+6, 18, 3,3);
					world.func_72832_d(x+2, y+9, z+6, 18, 3,3);
					
					
					
					// These finish the central column at y+2..y+6 with the same id and arguments
					// as the lower part. The top of the column sits level with the floor at y+6,
					// so the column reaches up to the platform.
					world.func_72832_d(x+0, y+5, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					world.func_72832_d(x+0, y+4, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					world.func_72832_d(x+0, y+3, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					world.func_72832_d(x+0, y+2, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					world.func_72832_d(x+0, y+6, z+0, Block.field_72055_aF.field_71990_ca, 2,2);
					
					
					//chest
					
					world.func_72832_d(x-1, y+7, z+4, Block.field_72077_au.field_71990_ca, 0,2);
					
					// The chest block has to be placed at (x-1, y+7, z+4) before func_72796_p
					// reads that spot, because the cast expects the tile entity that this block
					// carries.
					TileEntityChest chest = (TileEntityChest)world.func_72796_p(x-1, y+7, z+4);
                    // Makes `items` (8) weighted picks from chestContents using the caller's
                    // Random, so the same Random state gives the same loot.
                    WeightedRandomChestContent.func_76293_a(random, chestContents, chest, items); 
                    
                    	
                    // Id 50 goes at three spots on the y+8 layer: one inside the back at (x, z+4),
                    // and two at (x±1, z+0), which lie just outside the front wall.
                    world.func_94575_c(x+0, y+8, z+4, 50);
                    
                    world.func_94575_c(x+1, y+8, z+0, 50);
                    world.func_94575_c(x-1, y+8, z+0, 50);
                    // The spawner block must exist at (x, y+7, z+3) before func_72796_p reads it
                    // back on the next step.
                    world.func_72832_d(x+0, y+7, z+3, Block.field_72065_as.field_71990_ca, 0,2);
                    world.func_72832_d(x+0, y+7, z+3, Block.field_72065_as.field_71990_ca, 0,2);
					
					
					// This is read from the same spot where the spawner block was just placed.
					TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_72796_p(x+0, y+7, z+3);

	                // If no tile entity comes back at that spot, the naming step is skipped and
	                // the rest of the build is left in place.
	                if (spawner != null)
	                {
	                    spawner.func_98049_a().func_98272_a("Cannibal");
	                }
					
			}
			
			// Returns true both when the structure is built and when the base test fails and
			// nothing is placed, so the return value never shows whether generation happened.
			return true;
	}

}
