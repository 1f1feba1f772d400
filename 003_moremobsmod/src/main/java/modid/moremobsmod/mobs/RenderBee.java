/*
 * Renders EntityBee with a new ModelBee and 0.5F; both texture methods return one static path
 * shared by every bee.
 */
package modid.moremobsmod.mobs;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderBee extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/bee.png");
		
		public RenderBee()
		{
			super(new ModelBee(), 0.5F);
		}
		
		protected bjo getTexture(EntityBee bee)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityBee)entity);
		}
}
