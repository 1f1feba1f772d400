/*
 * Handles EntityDuck instances through the superclass, routing three a overloads into
 * renderChicken. It also supplies a fixed texture and a wing value blended from the entity's
 * fields.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderDuck extends bhe {

    private static final bjo TEXTURE = new bjo("textures/moremobsmod/duck.png");

    public RenderDuck(bbo chick, float f)
    {
        super(chick,f);
    }

    public void renderChicken(EntityDuck entitychick, double d, double d1, double d2,
            float f, float f1)
    {
        super.a(entitychick, d, d1, d2, f, f1);
    }

    protected bjo getTexture(EntityDuck entitychick)
    {
        return TEXTURE;
    }

    protected float getWingRotation(EntityDuck entitychick, float f)
    {
        // Each line blends an older value toward a newer one by f. With field_70888_h = 0,
        // field_70886_e = 1 and f = 0.5, f1 is 0.5; f = 0 gives the older value and f = 1 the
        // newer.
        float f1 = entitychick.field_70888_h + (entitychick.field_70886_e - entitychick.field_70888_h) * f;
        float f2 = entitychick.field_70884_g + (entitychick.destPos - entitychick.field_70884_g) * f;
        // The result is ls.a(f1) plus 2, scaled by the blended f2, so f2 = 0 gives 0 for any
        // finite ls.a result.
        return (ls.a(f1) + 2.0F) * f2;
    }

    @Override
    public void a(og entityliving, double d,
            double d1, double d2, float f, float f1)
    {
        renderChicken((EntityDuck)entityliving, d, d1, d2, f, f1);
    }

    protected float b(of entityliving, float f)
    {
        return getWingRotation((EntityDuck)entityliving, f);
    }

    public void a(of entity, double d,
            double d1, double d2, float f, float f1)
    {
        this.renderChicken((EntityDuck)entity, d, d1, d2, f, f1);
    }

    protected bjo a(nn entity) {
        return getTexture((EntityDuck)entity);
    }

    public void a(nn entity, double d,
            double d1, double d2, float f, float f1)
    {
        renderChicken((EntityDuck)entity, d, d1, d2, f, f1);
    }

}
