package modid.moremobsmod.mobs;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderSeagull extends bhe
	{
		private static final bjo field_110833_a = new bjo("textures/moremobsmod/seagull.png");
		
		public RenderSeagull()
		{
			super(new ModelSeagull(), 0.5F);
		}
		
		protected bjo func_110832_a(EntitySeagull seagull)
		{
			return field_110833_a;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.func_110832_a((EntitySeagull)entity);
		}
}
