/*
 * Maps each EntityGhostGreen to one shared texture, while the model and shadow size given to the
 * constructor go unchanged to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGhostGreen extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/ghostgreen.png");
		
		public RenderGhostGreen(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityGhostGreen green)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// The cast limits this renderer to EntityGhostGreen, and any other type fails with
			// ClassCastException.
			return this.getTexture((EntityGhostGreen)entity);
		}
}
