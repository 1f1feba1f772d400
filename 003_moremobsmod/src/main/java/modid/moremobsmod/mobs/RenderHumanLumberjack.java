/*
 * Supplies one shared texture for every EntityHumanLumberjack, and the constructor forwards its
 * model and shadow size unchanged to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderHumanLumberjack extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/lumberjack.png");
		
		public RenderHumanLumberjack(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityHumanLumberjack lumberjack)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// This cast accepts only an EntityHumanLumberjack and throws ClassCastException for
			// any other entity type.
			return this.getTexture((EntityHumanLumberjack)entity);
		}
}
