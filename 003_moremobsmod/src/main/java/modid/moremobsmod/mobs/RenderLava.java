/*
 * Gives every EntityLava the same texture, built once, and hands the model and shadow size
 * straight to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderLava extends bhe
	{
		
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/lava.png");
		
		public RenderLava(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityLava hothead)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// The cast throws ClassCastException for any entity that is not an EntityLava.
			return this.getTexture((EntityLava)entity);
		}
}
