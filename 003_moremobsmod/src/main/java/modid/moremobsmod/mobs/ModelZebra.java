/*
 * Builds nine bcu parts with the same steps as ModelWing7, but with b(64, 32) and t = 64, u = 32.
 * a(nn, ...) runs the superclass version, then the seven-argument a, which only forwards. It then
 * calls b(scale) on head and a(scale) on every other part. The four-argument a fixes body.f at
 * 1.570796 (π/2) and sets each leg's f from its float inputs.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelZebra extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu horn1;
    bcu horn2;
    bcu Shape1;

    public ModelZebra()
    {
        t = 64;
        u = 32;

        head = new bcu(this, 0, 0);
        head.a(-4F, -4F, -6F, 8, 8, 6);
        head.a(0F, 4F, -8F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 18, 4);
        body.a(-6F, -10F, -7F, 12, 18, 10);
        body.a(0F, 5F, 2F);
        body.b(64, 32);
        body.i = true;
        // The 2F put into body.f here holds only until the four-argument a runs and writes
        // 1.570796 over it.
        setRotation(body, 2F, 0F, 0F);
        leg1 = new bcu(this, 0, 16);
        leg1.a(-3F, 0F, -2F, 4, 12, 4);
        leg1.a(-3F, 12F, 7F);
        leg1.b(64, 32);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 0, 16);
        leg2.a(-1F, 0F, -2F, 4, 12, 4);
        leg2.a(3F, 12F, 7F);
        leg2.b(64, 32);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new bcu(this, 0, 16);
        leg3.a(-3F, 0F, -3F, 4, 12, 4);
        leg3.a(-3F, 12F, -5F);
        leg3.b(64, 32);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bcu(this, 0, 16);
        leg4.a(-1F, 0F, -3F, 4, 12, 4);
        leg4.a(3F, 12F, -5F);
        leg4.b(64, 32);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        horn1 = new bcu(this, 22, 0);
        horn1.a(-4F, -5F, -4F, 1, 3, 1);
        horn1.a(0F, 0F, -7F);
        horn1.b(64, 32);
        horn1.i = true;
        // The two horns share three-argument values (0, 0, -7) and integers 1, 3, 1. They differ
        // only in the first float, -4 against 3, and in h, -1 against 1.
        setRotation(horn1, 0F, 0F, -1F);
        horn2 = new bcu(this, 22, 0);
        horn2.a(3F, -5F, -4F, 1, 3, 1);
        horn2.a(0F, 0F, -7F);
        horn2.b(64, 32);
        horn2.i = true;
        setRotation(horn2, 0F, 0F, 1F);
        Shape1 = new bcu(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 1, 13, 1);
        Shape1.a(0F, 6F, 10F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float par1, float par2, float par3, float par4, float par5, float scale)
    {
        super.a(entity,par1,par2,par3,par4,par5,scale);
        a(par1,par2,par3,par4,par5,scale,entity);
        head.b(scale);
        body.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
        horn1.a(scale);
        horn2.a(scale);
        Shape1.a(scale);
    }

    public void a(of entity, float par1, float par2, float par3){
        // The cast throws ClassCastException when the entity is not an EntityZebra.
        EntityZebra zebra = (EntityZebra)entity;
        body.f = 1.570796F;
        // leg1 (-3, 12, 7) and leg4 (3, 12, -5) differ in both their first and third values, and
        // they share the unshifted argument. leg2 and leg3 get the one shifted by π. With par2 =
        // 0, all four values are 0.
        leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
        leg2.f = ls.b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
        leg3.f = ls.b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
        leg4.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn entity){
        super.a(par1,par2,par3,par4,par5,par6,entity);
    }

}
