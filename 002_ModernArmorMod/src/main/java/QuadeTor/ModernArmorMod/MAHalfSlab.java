package QuadeTor.ModernArmorMod;

import java.util.Random;

import net.minecraft.world.IBlockAccess;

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
