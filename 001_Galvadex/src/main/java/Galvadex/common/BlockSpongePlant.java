package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSpongePlant extends Block
{
	protected BlockSpongePlant(int par1)
	{
		super(par1, Material.field_76244_g);

        float inset = 0.375F;
        this.func_71905_a(0.5F - inset, 0.0F, 0.5F - inset, 0.5F + inset, 1.0F, 0.5F + inset);
        this.func_71907_b(true);
        this.func_71900_a(1.0F);
        this.func_71849_a(null);
        this.func_71864_b("SpongePlant");
	}

    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_71886_c()
    {
        return false;
    }
	
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return Galvadex.SpongePiece.field_77779_bT;
    }
	
    public boolean func_71926_d()
    {
        return false;
    }
	
    public int func_71857_b()
    {
        return 1;
    }

    @Override
    public int func_71922_a(World par1, int par2, int par3, int par4)
    {
        return Galvadex.SpongePiece.field_77779_bT;
    }
	
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5));
    }
    
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        this.checkBlockCoordValid(par1World, par2, par3, par4);
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkBlockCoordValid(par1World, par2, par3, par4);
    }

	protected final void checkBlockCoordValid(World par1World, int par2, int par3, int par4)
    {
        if (!this.func_71854_d(par1World, par2, par3, par4))
        {
            this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_94571_i(par2, par3, par4);
        }
    }
	
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        return this.func_71930_b(par1World, par2, par3, par4);
    }
}
