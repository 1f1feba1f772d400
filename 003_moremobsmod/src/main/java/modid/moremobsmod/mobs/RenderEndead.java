package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderEndead extends bhe {

    private static final bjo field_110833_a = new bjo("textures/moremobsmod/endead.png");

    public RenderEndead(bbo modelbase, float f)
    {
        super(modelbase,f);
    }

    protected bjo func_110832_a(EntityEndead entity){
        return field_110833_a;
    }

    protected bjo a(nn entity)
    {
        return func_110832_a((EntityEndead)entity);
    }

}
