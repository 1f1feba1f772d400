/*
 * Supplies one static texture for every EntityReaper and passes the constructor's model and shadow
 * size through to bhe unchanged.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderReaper extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/reaper.png");
		
		public RenderReaper(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityReaper pumpkin)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// An entity of any type other than EntityReaper makes this cast throw
			// ClassCastException.
			return this.getTexture((EntityReaper)entity);
		}
}
