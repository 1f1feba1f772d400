/*
 * Both overrides compare this block's cF with gypsumOre's cF. On a match, the first returns
 * gypsumCrystal.cv and the second returns 3 to 5, since nextInt(3) yields 0 to 2; otherwise they
 * return cF and 1.
 */
package QuadeTor.ModernArmorMod;

import java.util.Random;

import unnamed.apr;

public class MAOre extends apr {

	public MAOre(int par1) {
		super(par1);
	}
	
	public int a(int par1, Random par2Random, int par3) {
		return this.cF == modernArmorMod.gypsumOre.cF ? modernArmorMod.gypsumCrystal.cv : this.cF;
	}
	
	public int a(Random par1Random) {
		return this.cF == modernArmorMod.gypsumOre.cF ? 3 + par1Random.nextInt(3) : 1;
	}

}
