/*
 * Gives each EntityHumanPriest the same texture, built once, and hands the constructor's model and
 * shadow size to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderHumanPriest extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/humanpriest.png");
		
		public RenderHumanPriest(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityHumanPriest priest)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// Any entity that is not an EntityHumanPriest makes this cast throw
			// ClassCastException.
			return this.getTexture((EntityHumanPriest)entity);
		}
}
