/*
 * Defines a water-type plantable block that grows upward by placing Galvadex.SeaWeed on top of
 * itself. A random tick counts the column of matching blocks beneath it. While that column is
 * short, the tick advances this block's metadata as an age counter, and at 15 it places the new
 * block above. Removal scans up to six blocks above for the nearest SeaWeed, SeaWeed2 and SeaWeed4
 * and passes each one to func_94578_a. Both drops and the picked item come from
 * Galvadex.SeaWeed3's item id.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockSeaWeed extends Block implements IPlantable
{
	protected BlockSeaWeed(int par1) 
	{
		super(par1, Material.field_76244_g);
		
        // An inset of 0.375 around the centre 0.5 gives bounds from 0.125 to 0.875 on x and z and
        // full height from 0 to 1, so the box is three quarters of a block wide.
        float inset = 0.375F;
        func_71905_a(0.5F - inset, 0.0F, 0.5F - inset, 0.5F + inset, 1.0F, 0.5F + inset);
        func_71907_b(true);
        func_71849_a(CreativeTabs.field_78031_c);
	}

    /**
     * No collision box, so entities pass through
     */

    @Override
    public AxisAlignedBB func_71872_e(World par1, int par2, int par3, int par4)
    {
        return null;
    }

    public boolean func_71886_c()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_71926_d()
    {
        return false;
    }

    public void func_71847_b(World par1, int par2, int par3, int par4, Random par5Random)
    {
        // Growth happens only when the block directly above has the id of Block.field_71943_B;
        // anything else ends the tick with no change.
        if (par1.func_72798_a(par2, par3 + 1, par4) == Block.field_71943_B.field_71990_ca)
        {
            // height counts this block plus the contiguous blocks of the same id directly below
            // it: with two below, the checks at y-1 and y-2 match and y-3 does not, so height ends
            // at 3.
            int height = 1;

            while (par1.func_72798_a(par2, par3 - height, par4) == this.field_71990_ca)
            {
                ++height;
            }

            // Only columns of one or two blocks advance, so a block resting on two of its own kind
            // never ages or grows.
            if (height < 3)
            {
                // Metadata works as a counter: each qualifying tick adds one with flag 4, so from
                // 0 it takes fifteen ticks to reach 15, and the sixteenth places Galvadex.SeaWeed
                // at the position above.
                int meta = par1.func_72805_g(par2, par3, par4);

                if (meta == 15)
                {
                	par1.func_94575_c(par2, par3 + 1, par4, Galvadex.SeaWeed.field_71990_ca);
                }
                else
                {
                	par1.func_72921_c(par2, par3, par4, meta + 1, 4);
                }
            }
        }
    }
    
    /**
     * Render type 1: drawn as crossed squares
     */
    
    public int func_71857_b()
    {
        return 1;
    }
    
    /**
     * Each of the three chains checks y+1 through y+6 and acts only on the nearest match of its
     * own block, calling func_94578_a with true on it; a match at y+2 stops that chain before y+3
     * to y+6 are read. The chains run one after another, so later chains see the world as the
     * earlier ones left it, and the superclass call runs last.
     */
    @Override
    public void func_71852_a(World par1, int par2, int par3, int par4, int par5, int par6)
    {
        if (par1.func_72798_a(par2, par3 + 1, par4) == Galvadex.SeaWeed.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 1, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 2, par4) == Galvadex.SeaWeed.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 2, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 3, par4) == Galvadex.SeaWeed.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 3, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 4, par4) == Galvadex.SeaWeed.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 4, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 5, par4) == Galvadex.SeaWeed.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 5, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 6, par4) == Galvadex.SeaWeed.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 6, par4, true);
        }
       
        if (par1.func_72798_a(par2, par3 + 1, par4) == Galvadex.SeaWeed2.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 1, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 2, par4) == Galvadex.SeaWeed2.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 2, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 3, par4) == Galvadex.SeaWeed2.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 3, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 4, par4) == Galvadex.SeaWeed2.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 4, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 5, par4) == Galvadex.SeaWeed2.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 5, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 6, par4) == Galvadex.SeaWeed2.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 6, par4, true);
        }
        
        if (par1.func_72798_a(par2, par3 + 1, par4) == Galvadex.SeaWeed4.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 1, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 2, par4) == Galvadex.SeaWeed4.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 2, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 3, par4) == Galvadex.SeaWeed4.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 3, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 4, par4) == Galvadex.SeaWeed4.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 4, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 5, par4) == Galvadex.SeaWeed4.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 5, par4, true);
        }
        else if (par1.func_72798_a(par2, par3 + 6, par4) == Galvadex.SeaWeed4.field_71990_ca)
        {
        	par1.func_94578_a(par2, par3 + 6, par4, true);
        }
        
        super.func_71852_a(par1, par2, par3, par4, par5, par6);
    }

	/**
	 * Returns the item id of Galvadex.SeaWeed3, not an id tied to this block.
	 */
	@Override
	public int func_71922_a(World par1, int par2, int par3, int par4)
	{
		return Galvadex.SeaWeed3.field_77779_bT;
	}
	
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94332_a(IconRegister iconRegister)
    {
        // substring(5) drops the first five characters of the unlocalized name, so a name such as
        // tile.SeaWeed gives the icon GalvaDex:SeaWeed; a name shorter than five characters
        // throws.
        this.field_94336_cN = iconRegister.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5));
    }
	
	@Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // nextInt(10) is 0 one time in ten, which yields SeaWeed3's item id; the other nine times
        // it returns -1.
        return par2Random.nextInt(10) == 0 ? Galvadex.SeaWeed3.field_77779_bT : -1;
    }

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z) 
	{
		// Reports the plant as Water type regardless of position.
		return EnumPlantType.Water;
	}

	@Override
	public int getPlantID(World world, int x, int y, int z) 
	{
		// The plant id is this block's own id, so any position answers the same.
		return this.field_71990_ca;
	}

	@Override
	public int getPlantMetadata(World world, int x, int y, int z) 
	{
		// Returns -1 for every position instead of reading the world's metadata.
		return -1;
	}

}
