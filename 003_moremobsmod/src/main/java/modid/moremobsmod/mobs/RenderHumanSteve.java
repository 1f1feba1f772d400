/*
 * Supplies one shared texture to every EntityHumanSteve, with the model and shadow size passed on
 * to bhe without change.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderHumanSteve extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/humansteve.png");
		
		public RenderHumanSteve(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityHumanSteve human)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// The cast restricts this method to EntityHumanSteve, and any other type throws
			// ClassCastException.
			return this.getTexture((EntityHumanSteve)entity);
		}
}
