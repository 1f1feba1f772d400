/*
 * Takes the model and shadowSize from the caller and gives every EntityGoat the same static
 * texture. a(nn) casts, so other entity types throw ClassCastException.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGoat extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/goat.png");
		
		public RenderGoat(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityGoat goat)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityGoat)entity);
		}
}
