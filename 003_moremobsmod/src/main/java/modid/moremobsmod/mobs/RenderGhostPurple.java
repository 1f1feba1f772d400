/*
 * Supplies the same texture to every EntityGhostPurple and forwards the constructor's model and
 * shadow size untouched to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGhostPurple extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/ghostpurple.png");
		
		public RenderGhostPurple(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityGhostPurple purple)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// If an entity of another type arrives here, the cast throws ClassCastException.
			return this.getTexture((EntityGhostPurple)entity);
		}
}
