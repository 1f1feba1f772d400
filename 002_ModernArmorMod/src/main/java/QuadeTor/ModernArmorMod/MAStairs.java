/*
 * Subclass that adds nothing and passes its constructor arguments unchanged to its superclass.
 */
package QuadeTor.ModernArmorMod;

import unnamed.aqp;
import unnamed.aqz;

public class MAStairs extends aqp {

	/**
	 * Protected, so only this package or subclasses can construct it.
	 */
	protected MAStairs(int par1, aqz par2Block, int par3) {
		super(par1, par2Block, par3);
	}
	
}
