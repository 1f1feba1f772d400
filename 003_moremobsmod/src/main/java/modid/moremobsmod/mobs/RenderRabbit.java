/*
 * Draws an EntityRabbit with one shared texture. Both public a overloads cast their argument to
 * EntityRabbit and send it to renderRabbit. That method forwards the entity and the same five
 * position and angle values to the parent's a.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

	public class RenderRabbit extends bhe
	{
		private static final bjo TEXTURE = new bjo("textures/moremobsmod/rabbit.png");
		
		public RenderRabbit(bbo modelbase, float shadowSize)
		{
			super(modelbase, shadowSize);
		}
		
		public void renderRabbit(EntityRabbit entityRabbit, double par2, double par4, double par6, float par8, float par9)
	    {
	        // Calling super.a runs the parent implementation rather than the overrides in this
	        // class, so rendering cannot recurse back into renderRabbit.
	        super.a(entityRabbit, par2, par4, par6, par8, par9);
	    }
		
		/**
	     * Renders the specified living entity.
	     */
	    @Override
	    public void a(og par1EntityLiving, double x, double y, double z, float par8, float par9)
	    {
	        this.renderRabbit((EntityRabbit)par1EntityLiving, x, y, z, par8, par9);
	    }

		/**
	     * Renders the specified entity.
	     */
	    public void a(nn par1Entity, double x, double y, double z, float par8, float par9)
	    {
	        // Although this overload accepts any nn, the cast requires an EntityRabbit and throws
	        // ClassCastException for any other entity.
	        this.renderRabbit((EntityRabbit)par1Entity, x, y, z, par8, par9);
	    }
		
		protected bjo getTexture(EntityRabbit entityRabbit)
		{
			return TEXTURE;
		}

		/**
		 * Returns the texture of the given entity.
		 */
		protected bjo a(nn entity)
		{
			return this.getTexture((EntityRabbit)entity);
		}
}
