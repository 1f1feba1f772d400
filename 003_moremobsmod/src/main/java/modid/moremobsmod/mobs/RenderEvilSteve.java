/*
 * Supplies one fixed texture for every EntityEvilSteve it draws, and passes the model and shadow
 * size it is built with straight to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderEvilSteve extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/evilsteve.png");
		
		public RenderEvilSteve(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityEvilSteve evilSteve)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// The cast throws ClassCastException if an entity of any other type reaches this
			// renderer.
			return this.getTexture((EntityEvilSteve)entity);
		}
}
