/*
 * Gives every EntityHumanKnight one texture built once, while the model and shadow size from the
 * constructor go directly to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderHumanKnight extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/humanknight.png");
		
		public RenderHumanKnight(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityHumanKnight knightGuy)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// Passing any entity other than an EntityHumanKnight makes this cast fail with
			// ClassCastException.
			return this.getTexture((EntityHumanKnight)entity);
		}
}
