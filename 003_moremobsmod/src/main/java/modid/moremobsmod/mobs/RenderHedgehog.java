/*
 * Draws an EntityHedgehog with one fixed texture. Both public a overloads cast their argument to
 * EntityHedgehog and send it to renderHedgehog. That method passes the entity and the same five
 * position and angle values on to the parent's a.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

	public class RenderHedgehog extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/hedgehog.png");
		
		public RenderHedgehog(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		public void renderHedgehog(EntityHedgehog entityHedgehog, double par2, double par4, double par6, float par8, float par9)
	    {
	        // Because this calls super.a, it reaches the parent implementation rather than the
	        // overrides below, so rendering never loops back into this class.
	        super.a(entityHedgehog, par2, par4, par6, par8, par9);
	    }
		
		/**
	     * Renders the specified living entity.
	     */
	    @Override
	    public void a(og par1EntityLiving, double x, double y, double z, float par8, float par9)
	    {
	        this.renderHedgehog((EntityHedgehog)par1EntityLiving, x, y, z, par8, par9);
	    }

		/**
	     * Renders the specified entity.
	     */
	    public void a(nn par1Entity, double x, double y, double z, float par8, float par9)
	    {
	        // This overload takes the wider nn type, but the cast still requires an EntityHedgehog
	        // and throws ClassCastException for anything else.
	        this.renderHedgehog((EntityHedgehog)par1Entity, x, y, z, par8, par9);
	    }
		
		protected bjo getTexture(EntityHedgehog entityHedgehog)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityHedgehog)entity);
		}
}
