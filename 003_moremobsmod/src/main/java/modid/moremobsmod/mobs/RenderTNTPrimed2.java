/*
 * Keeps all of RenderTNTPrimed3's drawing and replaces only the texture. The parent's draw method
 * calls a(nn) virtually, so this class's path is the one bound.
 */
package modid.moremobsmod.mobs;

import unnamed.bjo;
import unnamed.nn;

public class RenderTNTPrimed2 extends RenderTNTPrimed3
{
	private static final bjo TEXTURE = new bjo("textures/moremobsmod/tnt2primed.png");

	protected bjo getTexture(EntityTNT2Primed par1Entity)
	{
		return TEXTURE;
	}

	/**
	 * Returns the texture of the given entity.
	 */
	protected bjo a(nn par1Entity)
	{
		return this.getTexture((EntityTNT2Primed)par1Entity);
	}
}
