/*
 * Renderer for EntityPenguin whose model and shadow size are chosen by the caller. The texture
 * path is fixed, and a(nn) casts to EntityPenguin before returning it.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderPenguin extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/penguin.png");
		
		public RenderPenguin(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityPenguin penguin)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityPenguin)entity);
		}
}
