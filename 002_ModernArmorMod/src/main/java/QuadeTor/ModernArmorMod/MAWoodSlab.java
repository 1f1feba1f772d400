/*
 * Slab built on MAHalfSlab that chooses its behaviour by comparing its own cF with the cF of five
 * registered single slabs: fire-treated oak, birch, spruce and jungle, plus gypsum. The three
 * lookup methods share the same if-chain, and a cF matching none of the five falls to the oak
 * entry. The constructor calls a(ww.b) after super.
 */
package QuadeTor.ModernArmorMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class MAWoodSlab extends MAHalfSlab {
	
	public MAWoodSlab(int par1, boolean par2, akc par3) {
		super(par1,par2, par3);
		this.a(ww.b);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2) {
			// The client-only lookup delegates to the matching plank or to gypsumBlock with the
			// same two arguments, so a gypsum slab returns exactly what gypsumBlock.a(par1, par2)
			// returns.
			if(this.cF == modernArmorMod.fireTreatedOakWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedOakWoodPlank.a(par1, par2);
			else if(this.cF == modernArmorMod.fireTreatedBirchWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedBirchWoodPlank.a(par1, par2);
			else if(this.cF == modernArmorMod.fireTreatedSpruceWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedSpruceWoodPlank.a(par1, par2);
			else if(this.cF == modernArmorMod.fireTreatedJungleWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedJungleWoodPlank.a(par1, par2);
			else if(this.cF == modernArmorMod.gypsumSingleSlab.cF)
				return modernArmorMod.gypsumBlock.a(par1, par2);
			else
				return modernArmorMod.fireTreatedOakWoodPlank.a(par1, par2);
	}

	public int a(int par1, Random par2Random, int par3)
	{
			// For each of the five matches the result equals this.cF, because the branch returns
			// the cF it just compared. Only an unmatched slab returns the oak slab's cF instead.
			if(this.cF == modernArmorMod.fireTreatedOakWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedOakWoodSingleSlab.cF;
			else if(this.cF == modernArmorMod.fireTreatedBirchWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedBirchWoodSingleSlab.cF;
			else if(this.cF == modernArmorMod.fireTreatedSpruceWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedSpruceWoodSingleSlab.cF;
			else if(this.cF == modernArmorMod.fireTreatedJungleWoodSingleSlab.cF)
				return modernArmorMod.fireTreatedJungleWoodSingleSlab.cF;
			else if(this.cF == modernArmorMod.gypsumSingleSlab.cF)
				return modernArmorMod.gypsumSingleSlab.cF;
			else
				return modernArmorMod.fireTreatedOakWoodSingleSlab.cF;
	}
	
	protected ye d_(int par1) {
		// Builds a new ye from the matched slab's cF, the constant 2 and par1. For example, a
		// birch slab's d_(4) yields new ye(fireTreatedBirchWoodSingleSlab.cF, 2, 4).
		if(this.cF == modernArmorMod.fireTreatedOakWoodSingleSlab.cF)
			return new ye(modernArmorMod.fireTreatedOakWoodSingleSlab.cF, 2, par1);
		else if(this.cF == modernArmorMod.fireTreatedBirchWoodSingleSlab.cF)
			return new ye(modernArmorMod.fireTreatedBirchWoodSingleSlab.cF, 2, par1);
		else if(this.cF == modernArmorMod.fireTreatedSpruceWoodSingleSlab.cF)
			return new ye(modernArmorMod.fireTreatedSpruceWoodSingleSlab.cF, 2, par1);
		else if(this.cF == modernArmorMod.fireTreatedJungleWoodSingleSlab.cF)
			return new ye(modernArmorMod.fireTreatedJungleWoodSingleSlab.cF, 2, par1);
		else if(this.cF == modernArmorMod.gypsumSingleSlab.cF)
			return new ye(modernArmorMod.gypsumSingleSlab.cF, 2, par1);
		else
			return new ye(modernArmorMod.fireTreatedOakWoodSingleSlab.cF, 2, par1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister) {
		
	}

	@Override
	public String getFullSlabName(int par1) {
		return null;
	}

}
