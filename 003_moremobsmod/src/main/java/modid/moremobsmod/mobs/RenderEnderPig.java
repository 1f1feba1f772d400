package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderEnderPig extends bhe
{
	private static final bjo TEXTURE = new bjo("textures/moremobsmod/enderpig.png");
	private static final bjo SADDLE_TEXTURE = new bjo("textures/entity/pig/pig_saddle.png");

    public RenderEnderPig(bbo par1ModelBase, bbo par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        this.a(par2ModelBase);
    }

    protected bjo getTexture(EntityEnderPig par1Entity)
    {
        return TEXTURE;
    }

    /**
     * Returns the texture of the given entity.
     */
    protected bjo a(nn par1Entity)
    {
        return this.getTexture((EntityEnderPig)par1Entity);
    }
    
    
    protected int renderSaddledPig(EntityEnderPig pPig, int pass, float partialTick)
    {
	   	 if (pass == 0 && pPig.getSaddled())
	        {
	            this.a(SADDLE_TEXTURE);
	            return 1;
	        }
	        else
	        {
	            return -1;
	        }
    }

    /**
     * Renders the specified EntityEnderPig.  Args: entity, x, y, z, entityYaw, partialTickTime
     */
    public void renderEnderPig(EntityEnderPig par1EntityEnderPig, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityEnderPig, par2, par4, par6, par8, par9);
    }

    protected int shouldRenderPass(og par1EntityLiving, int par2, float par3)
    {
        return this.renderSaddledPig((EntityEnderPig)par1EntityLiving, par2, par3);
    }
    /**
     * Renders the specified EntityLiving.  Args: entity, x, y, z, entityYaw, partialTickTime
     */
    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderPig((EntityEnderPig)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders the specified Entity.  Args: entity, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderPig((EntityEnderPig)par1Entity, par2, par4, par6, par8, par9);
    }
}
