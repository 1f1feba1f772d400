package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGoat extends bhe
	{
		private static final bjo field_110833_a = new bjo("textures/moremobsmod/goat.png");
		
		public RenderGoat(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo func_110832_a(EntityGoat goat)
		{
			return field_110833_a;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.func_110832_a((EntityGoat)entity);
		}
}
