/*
 * Defines a non-solid block with no collision box that calls func_70110_aj on entities passed to
 * it, yields the block id of Block.field_71939_E, and shows a separate icon on sides 0 and 1.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockQuickSand extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon topTexture;

	public BlockQuickSand(int par1)
	{
		super(par1, Material.field_76251_o);
		this.func_71849_a(CreativeTabs.field_78030_b);
	}

	@Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// There is no type check, so whatever Entity is passed has func_70110_aj called on it.
		par5Entity.func_70110_aj();
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}

	@Override
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	@Override
	public int func_71857_b()
	{
		return 0;
	}

	@Override
	public boolean func_71886_c()
	{
		return false;
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Yields Block.field_71939_E rather than this block, whatever the arguments.
		return Block.field_71939_E.field_71990_ca;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94332_a(IconRegister reg)
	{
		this.field_94336_cN = reg.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5));
		// The top icon uses the same name with _top appended, e.g. tile.X gives GalvaDex:X and
		// GalvaDex:X_top.
		topTexture = reg.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5) + "_top");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon func_71858_a(int side, int meta)
	{
		// Sides 0 and 1 get the top icon and every other side the base icon; metadata is ignored.
		return side == 0 || side == 1 ? this.topTexture : this.field_94336_cN;
	}
}
