/*
 * A renderer whose model and shadowSize come from the caller instead of being built here. Every
 * EntityFish gets the single static texture below, and a(nn) casts before returning it.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderFish2 extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/fish.png");
		
		public RenderFish2(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo getTexture(EntityFish fish)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityFish)entity);
		}
}
