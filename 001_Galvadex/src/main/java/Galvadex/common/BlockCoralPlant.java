/*
 * Defines a non-solid, light-emitting block that can only stand with certain blocks below and
 * above it in one biome, and that yields the Coral item. checkBlockCoordValid runs func_71854_d,
 * which needs both the inherited and the overriding placement test to pass, and removes the block
 * when they fail.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BlockCoralPlant extends Block {

	protected BlockCoralPlant(int par1) {
		super(par1, Material.field_76244_g);

		float inset = 0.375F;
		// With inset at 0.375, the bounds run from 0.125 to 0.875 on both horizontal axes and over
		// the full height.
		this.func_71905_a(0.5F - inset, 0.0F, 0.5F - inset, 0.5F + inset, 1.0F, 0.5F + inset);
		this.func_71907_b(true);

		// emits full light
		this.func_71900_a(1.0F);
		// A null tab keeps the block out of every creative tab.
		this.func_71849_a(null);
	}

	protected final void checkBlockCoordValid(World par1World, int par2, int par3, int par4) {
		if (!func_71854_d(par1World, par2, par3, par4))
		{
			// Passes the current metadata and 0 to func_71897_c before func_94571_i clears the
			// position.
			func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
			par1World.func_94571_i(par2, par3, par4);
		}
	}

	// A changed neighbour or a random tick removes the block where it can no longer stand.
	@Override
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
		checkBlockCoordValid(par1World, par2, par3, par4);
	}

	@Override
	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
		checkBlockCoordValid(par1World, par2, par3, par4);
	}

	public boolean func_71854_d(World world, int x, int y, int z) {
		// The override below is consulted only when the inherited check passes.
		return super.func_71930_b(world, x, y, z) ? this.func_71930_b(world, x, y, z) : false;
	}

	@Override
	public boolean func_71930_b(World world, int x, int y, int z) {
		int blockBelow = world.func_72798_a(x, y - 1, z);
		int blockAbove = world.func_72798_a(x, y + 1, z);

		// The biome must be exactly BiomeGenBase.field_76771_b; any other biome fails whatever the
		// neighbours are.
		final boolean isValidBiome = world.func_72807_a(x, z) == BiomeGenBase.field_76771_b;

		// Needs one of four block ids directly below and one of two directly above; for example,
		// field_71939_E under and field_71942_A over passes in that biome.
		return (blockBelow == field_71979_v.field_71990_ca || blockBelow == field_71939_E.field_71990_ca
				|| blockBelow == field_71981_t.field_71990_ca || blockBelow == field_71951_J.field_71990_ca)
				&& (blockAbove == field_71942_A.field_71990_ca || blockAbove == field_71943_B.field_71990_ca) && isValidBiome;
	}

	@Override
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	{
		// Returning null gives the block no collision box.
		return null;
	}

	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// Always the Coral item id, ignoring all three arguments.
		return Galvadex.Coral.field_77779_bT;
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

	@Override
	public int func_71857_b()
	{
		return 1;
	}

	@Override
	public int func_71922_a(World par1World, int par2, int par3, int par4)
	{
		// Returns the same Coral item id as the drop, whatever the position.
		return Galvadex.Coral.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5));
	}
}
