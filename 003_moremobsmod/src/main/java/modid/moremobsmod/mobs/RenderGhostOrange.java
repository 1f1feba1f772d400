/*
 * Returns one static texture for each EntityGhostOrange, and hands the constructor's model and
 * shadow size directly to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGhostOrange extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/ghostorange.png");
		
		public RenderGhostOrange(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityGhostOrange orange)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// This throws ClassCastException when it is handed an entity that is not an
			// EntityGhostOrange.
			return this.getTexture((EntityGhostOrange)entity);
		}
}
