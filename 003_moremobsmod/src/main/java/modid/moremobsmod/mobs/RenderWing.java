package modid.moremobsmod.mobs;

import unnamed.ModelBase;
import unnamed.bhe;
import unnamed.ResourceLocation;
import unnamed.Entity;

public class RenderWing extends bhe
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("textures/moremobsmod/wing.png");

	public RenderWing(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);	
	}
	
    protected ResourceLocation func_110832_a(Entity par1EntityCreeper)
    {
        return field_110833_a;
    }

	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity) {
		 return this.func_110832_a(par1Entity);
	}
	

}
