/*
 * Renders the zebra mob with one fixed texture and the inherited drawing logic. Both doRender
 * overloads cast to EntityZebra and pass through renderZebra to the superclass draw, so a
 * non-zebra entity throws ClassCastException.
 */
package modid.moremobsmod.mobs;

import unnamed.ModelBase;
import unnamed.bhe;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.og;

public class RenderZebra extends bhe
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/moremobsmod/zebra.png");

    public RenderZebra(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderZebra(EntityZebra par1EntityZebra, double par2, double par4, double par6, float par8, float par9)
    {
        // Adds no extra passes or transforms; all drawing is done by the superclass.
        super.doRender(par1EntityZebra, par2, par4, par6, par8, par9);
    }

    @Override
    public void doRender(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderZebra((EntityZebra)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderZebra((EntityZebra)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getTexture(EntityZebra par1EntityZebra)
    {
        return TEXTURE;
    }
    
	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity) {
        // Every zebra gets the same texture, whatever its state.
        return this.getTexture((EntityZebra)par1Entity);
	}
}
