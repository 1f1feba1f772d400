/*
 * Gives every EntityGhostBlue the same texture, which is built once and shared by all instances;
 * the constructor only passes its two arguments on to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGhostBlue extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/ghostblue.png");
		
		public RenderGhostBlue(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityGhostBlue blue)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// Any entity that is not an EntityGhostBlue makes this cast throw ClassCastException.
			return this.getTexture((EntityGhostBlue)entity);
		}
}
