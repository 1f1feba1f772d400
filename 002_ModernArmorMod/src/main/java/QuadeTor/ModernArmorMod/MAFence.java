/*
 * Subclass of aoh that forwards all three constructor arguments unchanged.
 */
package QuadeTor.ModernArmorMod;

import unnamed.akc;
import unnamed.aoh;

public class MAFence extends aoh {

	public MAFence(int par1, String par2, akc par3Material) {
		super(par1, par2, par3Material);
	}

}
