package modid.moremobsmod.mobs;

import unnamed.bjo;
import unnamed.nn;

public class RenderTNTPrimed2 extends RenderTNTPrimed3
{
	private static final bjo field_110833_a = new bjo("textures/moremobsmod/tnt2primed.png");

	protected bjo func_110832_a(EntityTNT2Primed par1Entity)
	{
		return field_110833_a;
	}

	/**
	 * Returns the texture of the given entity.
	 */
	protected bjo a(nn par1Entity)
	{
		return this.func_110832_a((EntityTNT2Primed)par1Entity);
	}
}
