/*
 * Renders EntitySeagull with a new ModelSeagull and one static texture. a(nn) casts to
 * EntitySeagull, so other entity types throw ClassCastException.
 */
package modid.moremobsmod.mobs;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderSeagull extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/seagull.png");
		
		public RenderSeagull()
		{
			super(new ModelSeagull(), 0.5F);
		}
		
		protected bjo getTexture(EntitySeagull seagull)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntitySeagull)entity);
		}
}
