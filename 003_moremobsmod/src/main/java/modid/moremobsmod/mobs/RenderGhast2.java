/*
 * Renders EntityGhast2 with a new bbj model. The texture is fixed, so every instance looks the
 * same, and a(nn) throws for other entity types.
 */
package modid.moremobsmod.mobs;

import unnamed.bbj;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGhast2 extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/ghast2.png");
		
		public RenderGhast2()
		{
			super(new bbj(), 0.5F);
		}
		
		protected bjo getTexture(EntityGhast2 ghast)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityGhast2)entity);
		}
}
