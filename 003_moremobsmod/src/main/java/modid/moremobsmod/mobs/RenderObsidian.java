/*
 * Takes no constructor arguments and gives every EntityObsidian the same texture.
 */
package modid.moremobsmod.mobs;

import unnamed.bbj;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderObsidian extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/obsidian.png");
		
		public RenderObsidian()
		{
			// The model is always a new bbj, and the second argument is fixed at 0.5F instead of
			// coming from the caller.
			super(new bbj(), 0.5F);
		}
		
		protected bjo getTexture(EntityObsidian stony)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityObsidian)entity);
		}
}
