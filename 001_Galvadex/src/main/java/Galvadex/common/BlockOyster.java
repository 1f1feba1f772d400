package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// The oyster on the sea floor: it holds a TileEntityOyster, which TileEntityOysterRenderer draws
public class BlockOyster extends BlockContainer
{
	protected BlockOyster(int par1)
	{
		super(par1, Material.field_76245_d);
	}

	@Override
	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityOyster();
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}

	@Override
	public boolean func_71886_c()
	{
		return false;
	}

	// drawn by the tile entity renderer only
	@Override
	public int func_71857_b()
	{
		return -1;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5));
	}
}
