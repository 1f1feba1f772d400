/*
 * Renders EntityCrender with the bbj model class and one fixed texture. a(nn) casts first, so any
 * entity that is not an EntityCrender throws ClassCastException.
 */
package modid.moremobsmod.mobs;

import unnamed.bbj;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderCrender extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/crender.png");
		
		public RenderCrender()
		{
			super(new bbj(), 0.5F);
		}
		
		protected bjo getTexture(EntityCrender crender)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityCrender)entity);
		}
}
