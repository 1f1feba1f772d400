package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockShell extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon topTexture;
	
	protected BlockShell(int id)
	{
		super(id, Material.field_76245_d);
        this.func_71907_b(true);
        this.func_71849_a(null);
	}
	
	@Override
    public void func_71902_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        int meta = par1IBlockAccess.func_72805_g(par2, par3, par4) & 3;

        if (meta != 3 && meta != 1)
        {
            this.func_71905_a(0.3F, 0.0F, 0.275F, 0.675F, 0.175F, 0.775F);
        }
    }
	
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        int blockBelow = par1World.func_72798_a(par2, par3 - 1, par4);
        par1World.func_72798_a(par2, par3 + 1, par4);
        return blockBelow == Block.field_71939_E.field_71990_ca;
    }
	
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return Galvadex.ShellItem.field_77779_bT;
    }

    @Override
    public int func_71922_a(World par1, int par2, int par3, int par4)
    {
        return Galvadex.ShellItem.field_77779_bT;
    }
    
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5));
        this.topTexture = par1IconRegister.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5) + "_top");
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int par2)
    {
        return par1 != 0 && par1 != 1 ? this.field_94336_cN : this.topTexture;
    }
}
