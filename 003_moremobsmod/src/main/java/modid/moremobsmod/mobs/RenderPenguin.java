package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderPenguin extends bhe
	{
		private static final bjo field_110833_a = new bjo("textures/moremobsmod/penguin.png");
		
		public RenderPenguin(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		protected bjo func_110832_a(EntityPenguin penguin)
		{
			return field_110833_a;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.func_110832_a((EntityPenguin)entity);
		}
}
