package modid.moremobsmod.mobs;

import unnamed.bbj;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

	public class RenderGhast2 extends bhe
	{
		private static final bjo field_110833_a = new bjo("textures/moremobsmod/ghast2.png");
		
		public RenderGhast2()
		{
			super(new bbj(), 0.5F);
		}
		
		protected bjo func_110832_a(EntityGhast2 ghast)
		{
			return field_110833_a;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.func_110832_a((EntityGhast2)entity);
		}
}
