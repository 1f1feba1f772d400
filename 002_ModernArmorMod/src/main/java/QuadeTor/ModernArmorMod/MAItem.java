/*
 * The constructor passes par1 to yc, then feeds par2, par3, par5 and par6 to inherited calls.
 */
package QuadeTor.ModernArmorMod;

import unnamed.ww;
import unnamed.yc;

public class MAItem extends yc {

	public MAItem(int par1, int par2, ww par3, int par4, String par5, String par6) {
		super(par1);
		d(par2);
		a(par3);
		b(par5);
		d(par6);
	}

}
