/*
 * Attaches the same static texture to every EntityHumanVillager and forwards the constructor's
 * model and shadow size directly to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderHumanVillager extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/villager.png");
		
		public RenderHumanVillager(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityHumanVillager villager)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// If this method receives an entity that is not an EntityHumanVillager, the cast
			// throws ClassCastException.
			return this.getTexture((EntityHumanVillager)entity);
		}
}
