/*
 * Builds on the superclass with the given model and float and supplies one fixed endead texture
 * for every entity.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderEndead extends bhe {

    private static final bjo TEXTURE = new bjo("textures/moremobsmod/endead.png");

    public RenderEndead(bbo modelbase, float f)
    {
        super(modelbase,f);
    }

    protected bjo getTexture(EntityEndead entity){
        return TEXTURE;
    }

    protected bjo a(nn entity)
    {
        // Throws ClassCastException for any entity that is not an EntityEndead.
        return getTexture((EntityEndead)entity);
    }

}
