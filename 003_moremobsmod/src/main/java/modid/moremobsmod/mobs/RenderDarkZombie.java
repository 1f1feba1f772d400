/*
 * Builds on the superclass with the given model and float and supplies one fixed darkzombie
 * texture for every entity.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderDarkZombie extends bhe {

    private static final bjo TEXTURE = new bjo("textures/moremobsmod/darkzombie.png");

    public RenderDarkZombie(bbo modelbase, float f)
    {
        super(modelbase,f);
    }

    protected bjo getTexture(EntityDarkZombie entity){
        return TEXTURE;
    }

    protected bjo a(nn entity)
    {
        // The cast throws ClassCastException for any entity that is not an EntityDarkZombie.
        return getTexture((EntityDarkZombie)entity);
    }

}
