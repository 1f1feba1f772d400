/*
 * Renders the tiger mob with one fixed body texture and a saddle layer that is drawn only when the
 * tiger is saddled. The first model is the body, and the second model is drawn as an extra pass.
 * For each pass, shouldRenderPass asks renderSaddledTiger whether to draw it. Both doRender
 * overloads cast to EntityTiger and hand off to renderTiger, which defers to the superclass draw.
 */
package modid.moremobsmod.mobs;

import unnamed.ModelBase;
import unnamed.bhe;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.og;

public class RenderTiger extends bhe
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/moremobsmod/tiger.png");
    private static final ResourceLocation SADDLE_TEXTURE = new ResourceLocation("textures/entity/pig/pig_saddle.png");

    public RenderTiger(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        // Registers the second model for the extra pass that shouldRenderPass turns on.
        this.setRenderPassModel(par2ModelBase);
    }

    /**
     * Binds the saddle texture on the first pass when the tiger is saddled.
     */
    protected int renderSaddledTiger(EntityTiger par1EntityTiger, int par2, float par3)
    {
        // Only pass 0 of a saddled tiger returns 1, which draws the saddle model. Any other pass,
        // or an unsaddled tiger, returns -1 and skips it.
        if (par2 == 0 && par1EntityTiger.getSaddled())
        {
        this.bindTexture(SADDLE_TEXTURE);
            return 1;
        }
        else
        {
            return -1;
        } 
    }

    public void renderTiger(EntityTiger par1EntityTiger, double par2, double par4, double par6, float par8, float par9)
    {
        super.doRender(par1EntityTiger, par2, par4, par6, par8, par9);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int shouldRenderPass(og par1EntityLiving, int par2, float par3)
    {
        // The cast throws ClassCastException if this renderer is ever given a mob that is not an
        // EntityTiger.
        return this.renderSaddledTiger((EntityTiger)par1EntityLiving, par2, par3);
    }

    @Override
    public void doRender(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderTiger((EntityTiger)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Both overloads end in the same renderTiger call.
        this.renderTiger((EntityTiger)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getTexture(EntityTiger par1EntityTiger)
    {
        return TEXTURE;
    }
    
	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity) {
        // Every tiger gets the same texture, whatever its state.
        return this.getTexture((EntityTiger)par1Entity);
	}

}
