package QuadeTor.ModernArmorMod;

import java.util.Random;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import unnamed.akc;
import unnamed.aqz;

public abstract class MAHalfSlab extends aqz {

	protected final boolean isDoubleSlab;

	public MAHalfSlab(int par1, boolean par2, akc par3Material) {
		super(par1, par3Material);
		this.isDoubleSlab = par2;
		if (!par2)
			this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	// the top bit of the metadata puts a single slab in the upper half
	@Override
	public void func_71902_a(IBlockAccess par1World, int par2, int par3, int par4) {
		if (this.isDoubleSlab)
			this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		else if ((par1World.func_72805_g(par2, par3, par4) & 8) != 0)
			this.func_71905_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		else
			this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	// placed against a block's underside or the upper half of its side, a single slab goes in the upper half
	@Override
	public int func_85104_a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		return this.isDoubleSlab || par5 == 1 || par5 != 0 && par7 <= 0.5F ? par9 : par9 | 8;
	}

	// the bounds follow the spot's half before the collision box is taken from them
	@Override
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) {
		this.func_71902_a(par1World, par2, par3, par4);
		return super.func_71872_e(par1World, par2, par3, par4);
	}

	@Override
	public boolean func_71886_c() {
		return this.isDoubleSlab;
	}

	@Override
	public int a(Random par1Random) {
		return this.isDoubleSlab ? 2 : 1;
	}

	// drops keep the variant bits, not the top bit
	@Override
	public int func_71899_b(int par1) {
		return par1 & 7;
	}

	public abstract String getFullSlabName(int par1);

}
