/*
 * Renders the wing mob through the inherited drawing path, changing only the texture it binds.
 */
package modid.moremobsmod.mobs;

import unnamed.ModelBase;
import unnamed.bhe;
import unnamed.ResourceLocation;
import unnamed.Entity;

public class RenderWing extends bhe
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/moremobsmod/wing.png");

	public RenderWing(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);	
	}
	
    protected ResourceLocation getTexture(Entity par1Entity)
    {
        return TEXTURE;
    }

	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity) {
		 // The same texture is returned for any entity passed in.
		 return this.getTexture(par1Entity);
	}
	

}
