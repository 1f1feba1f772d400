/*
 * Hands the same static texture to every EntityHeroBrine and passes its model and shadow size on
 * to bhe unchanged.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderHerobrine extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/herobrine.png");

		public RenderHerobrine(bbo par1ModelBase, float par3)
	    {
	        super(par1ModelBase, par3);
	    }

		protected bjo getTexture(EntityHeroBrine herobrine)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			// The cast throws ClassCastException if the entity is not an EntityHeroBrine.
			return this.getTexture((EntityHeroBrine)entity);
		}

}
