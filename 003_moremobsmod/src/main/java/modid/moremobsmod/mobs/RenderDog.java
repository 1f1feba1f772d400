/*
 * Builds on the superclass and casts each entity to EntityDog to supply a fixed texture, the
 * entity's own tail rotation and an empty pre-render step.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

public class RenderDog extends bhe{

    public RenderDog(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase,par2);
    }

    public void renderWolf(EntityDog entitywolf, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(entitywolf, par2, par4, par6, par8, par9);
    }

    protected float getTailRotation(EntityDog entitywolf, float par2)
    {
        // par2 is ignored; the result comes straight from the entity.
        return entitywolf.getTailRotation();
    }

    /**
     * Left empty, so preRenderCallback changes nothing.
     */
    protected void preRenderDog(EntityDog entitywolf, float par2)
    {
    }

    protected void preRenderCallback(og entityliving, float par2)
    {
        preRenderDog((EntityDog)entityliving, par2);
    }

    protected float handleRotationFloat(og entityliving, float par2)
    {
        return getTailRotation((EntityDog)entityliving, par2);
    }

    private static final bjo TEXTURE = new bjo("textures/moremobsmod/dog.png");

    protected bjo getTexture(EntityDog entity){
        return TEXTURE;
    }

    protected bjo a(nn entity)
    {
        return getTexture((EntityDog)entity);
    }

}
