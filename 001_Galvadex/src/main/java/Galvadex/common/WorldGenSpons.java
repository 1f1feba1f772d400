/*
 * Places one Galvadex.SpongePlant block on top of a Block.field_71979_v floor found below a start
 * position, as a WorldGenerator feature. Its only method first requires w.func_72799_c at (i, j,
 * k) and a Block.field_71943_B block directly below. It then runs nineteen independent probes at
 * fixed depths 2 to 20. Probe d matches when j - d holds Block.field_71943_B and j - d - 1 holds
 * Block.field_71979_v, and it writes the plant at j - d. Every failing probe calls w.func_72869_a
 * with "crit" at the start, and the method returns true in every case.
 */
package Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSpons extends WorldGenerator
{
    public WorldGenSpons()
    {
    }

    /**
     * The probes are separate ifs with no early exit, so every depth is checked even after a
     * placement. A start whose column never reaches a floor within range triggers the "crit" call
     * nineteen times.
     */
    public boolean func_76484_a(World w, Random r, int i, int j, int k)
    {
        // If this gate fails, nothing is probed or written. The blocks between j - 1 and a probed
        // depth are never checked, so a probe matches on its own two blocks alone.
        if(w.func_72799_c(i, j, k) && w.func_72798_a(i, j - 1, k) == Block.field_71943_B.field_71990_ca){

    	                         // Scan down the water column and place a sponge plant on the stone floor
    	                   
    	  if(w.func_72798_a(i, j - 2, k) == Block.field_71943_B.field_71990_ca 
    		 && w.func_72798_a(i, j - 3, k) == Block.field_71979_v.field_71990_ca){  
       	      // Depth 2 matches a floor at j - 3, and the plant replaces the block at j - 2. For
       	      // example, a start at j = 64 with the floor at 61 puts the plant at 62.
       	      w.func_94575_c(i + 0, j - 2, k + 0, Galvadex.SpongePlant.field_71990_ca);
       
        } else{
       	      // This call uses the start (i, j, k) rather than the probed depth, so every failing
       	      // probe produces the same call at the same position.
       	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
       }
        
           // Each later probe shifts one block deeper. With j = 64 and the floor at 60, this
           // depth-3 probe matches and the plant goes to 61. Depth d's floor block sits where
           // depth d + 1's column block would be, so two neighbouring probes can both match only
           // if the two block ids are equal.
           if(w.func_72798_a(i, j - 3, k) == Block.field_71943_B.field_71990_ca 
           && w.func_72798_a(i, j - 4, k) == Block.field_71979_v.field_71990_ca){  
           	   w.func_94575_c(i + 0, j - 3, k + 0, Galvadex.SpongePlant.field_71990_ca);
         
        } else{
       	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
       }
           		     
           
           
           // Depth 4 checks j - 4 against the column block and j - 5 against the floor, writing at
           // j - 4.
           if(w.func_72798_a(i, j - 4, k) == Block.field_71943_B.field_71990_ca 
               		 && w.func_72798_a(i, j - 5, k) == Block.field_71979_v.field_71990_ca){  
               	    w.func_94575_c(i + 0, j - 4, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
    	       
           
           
           if(w.func_72798_a(i, j - 5, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 6, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 5, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           // Depth 6 checks j - 6 and j - 7. Earlier writes went only to shallower positions, so
           // they cannot change what this probe reads.
           if(w.func_72798_a(i, j - 6, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 7, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 6, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 7, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 8, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 7, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 8, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 9, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 8, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 9, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 10, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 9, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 10, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 11, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 10, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }

           // Depth 11 checks j - 11 and j - 12.
           if(w.func_72798_a(i, j - 11, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 12, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 11, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }

           if(w.func_72798_a(i, j - 12, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 13, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 12, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 13, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 14, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 13, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 14, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 15, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 14, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 15, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 16, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 15, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           // Depth 16 checks j - 16 and j - 17.
           if(w.func_72798_a(i, j - 16, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 17, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 16, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 17, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 18, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 17, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           if(w.func_72798_a(i, j - 18, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 19, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 18, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           
           if(w.func_72798_a(i, j - 19, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 20, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 19, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
           
           
           // This is the deepest probe, with the floor at j - 21. A floor lying further below the
           // start is never found, and no plant is placed.
           if(w.func_72798_a(i, j - 20, k) == Block.field_71943_B.field_71990_ca 
               	&& w.func_72798_a(i, j - 21, k) == Block.field_71979_v.field_71990_ca){  
               	 w.func_94575_c(i + 0, j - 20, k + 0, Galvadex.SpongePlant.field_71990_ca);
             
            } else{
           	      w.func_72869_a("crit",i ,j, k, 0.0,0.0, 0.0);	
           }
        
        }
  
// The result is true whether the gate failed, no probe matched, or a plant was placed, so callers
// cannot tell these cases apart from it.
return true;
    }
}
