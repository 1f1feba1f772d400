package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderSprender extends bhe
{
	private static final bjo TEXTURE = new bjo("textures/moremobsmod/sprender.png");

    public RenderSprender(bbo par1ModelBase, bbo par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        this.a(par2ModelBase);
    }

    protected bjo getTexture(EntitySprender par1Entity)
    {
        return TEXTURE;
    }

    /**
     * Returns the texture of the given entity.
     */
    protected bjo a(nn par1Entity)
    {
        return this.getTexture((EntitySprender)par1Entity);
    }

    /**
     * Draws the second model over the first on pass 0.
     */
    protected int shouldRenderPass(og par1EntityLiving, int par2, float par3)
    {
        return par2 == 0 ? 1 : -1;
    }
}
