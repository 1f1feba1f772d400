/*
 * Returns one fixed texture for each EntityIsraphel and passes the constructor's two arguments
 * through to bhe unchanged.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderIsraphel extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/israphel.png");
		
		public RenderIsraphel(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityIsraphel israphel)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// Only an EntityIsraphel passes this cast; any other entity throws ClassCastException.
			return this.getTexture((EntityIsraphel)entity);
		}
}
