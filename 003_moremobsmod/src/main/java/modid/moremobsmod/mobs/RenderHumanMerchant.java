/*
 * Maps each EntityHumanMerchant to the same static texture and passes the constructor's two
 * arguments straight through to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderHumanMerchant extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/merchant.png");
		
		public RenderHumanMerchant(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityHumanMerchant dealer)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// An entity of any other type reaching this method throws ClassCastException at the
			// cast.
			return this.getTexture((EntityHumanMerchant)entity);
		}
}
