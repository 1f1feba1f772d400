package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderEnderPig extends bhe
{
	private static final bjo field_110833_a = new bjo("textures/moremobsmod/enderpig.png");
	private static final bjo field_110888_a = new bjo("textures/entity/pig/pig_saddle.png");

    public RenderEnderPig(bbo par1ModelBase, bbo par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        this.a(par2ModelBase);
    }

    protected bjo func_110832_a(EntityEnderPig par1Entity)
    {
        return field_110833_a;
    }

    /**
     * Returns the texture of the given entity.
     */
    protected bjo a(nn par1Entity)
    {
        return this.func_110832_a((EntityEnderPig)par1Entity);
    }
    
    
    protected int renderSaddledPig(EntityEnderPig pPig, int pass, float partialTick)
    {
	   	 if (pass == 0 && pPig.getSaddled())
	        {
	            this.a(field_110888_a);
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
    public void func_40286_a(EntityEnderPig par1Pigf, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1Pigf, par2, par4, par6, par8, par9);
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
        this.func_40286_a((EntityEnderPig)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders the specified Entity.  Args: entity, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_40286_a((EntityEnderPig)par1Entity, par2, par4, par6, par8, par9);
    }
}
