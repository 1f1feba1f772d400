/*
 * Renders EntityCreep through a new ModelCreep. a(nn) casts to EntityCreep, so passing another
 * entity type throws ClassCastException.
 */
package modid.moremobsmod.mobs;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderCreep extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/creep.png");
		
		public RenderCreep()
		{
			super(new ModelCreep(), 0.5F);
		}
		
		protected bjo getTexture(EntityCreep creep)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityCreep)entity);
		}
}
