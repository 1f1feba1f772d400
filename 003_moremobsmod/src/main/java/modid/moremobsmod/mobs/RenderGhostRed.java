/*
 * Attaches one shared texture to every EntityGhostRed and passes the model and shadow size from
 * the constructor through to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGhostRed extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/ghostred.png");
		
		public RenderGhostRed(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityGhostRed red)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// Only an EntityGhostRed survives this cast; any other entity throws
			// ClassCastException.
			return this.getTexture((EntityGhostRed)entity);
		}
}
