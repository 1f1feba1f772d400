/*
 * Block subclass of aqz whose a(int, int) ignores both arguments and returns the inherited field
 * cW.
 */
package QuadeTor.ModernArmorMod;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;

public class MABlock extends aqz {

	public MABlock(int par1,akc par2Material) {
		super(par1, par2Material);
	}
	
	@Override
	public ms a(int par1, int par2) {
		return cW;
	}
	
}
