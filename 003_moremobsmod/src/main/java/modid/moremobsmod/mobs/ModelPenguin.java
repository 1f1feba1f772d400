/*
 * Builds a model of a body, head, nose, two wings and two legs on a 64 by 32 texture, and draws
 * each part after the forwarding call to the seven-argument a. Only the two legs get angles from
 * the walk values; the wings, head and nose keep the zero rotation set in the constructor.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPenguin extends bbo {

    //fields
    bcu body;
    bcu head;
    bcu nose;
    bcu wing1;
    bcu wing2;
    bcu leg1;
    bcu leg2;

  public ModelPenguin()
  {
      t = 64;
      u = 32;

      body = new bcu(this, 0, 0);
      body.a(-4F, 0F, -3F, 8, 12, 6);
      body.a(0F, 10F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      head = new bcu(this, 28, 0);
      head.a(-3F, -6F, -3F, 6, 6, 6);
      // Body, head and nose share the pivot (0, 10, 0), so the nose box is placed relative to the
      // head rather than offset on its own.
      head.a(0F, 10F, 0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      nose = new bcu(this, 52, 0);
      nose.a(-1F, -3F, -5F, 2, 1, 2);
      nose.a(0F, 10F, 0F);
      nose.b(64, 32);
      nose.i = true;
      setRotation(nose, 0F, 0F, 0F);
      wing1 = new bcu(this, 28, 12);
      wing1.a(0F, 0F, -2F, 1, 10, 4);
      // The wings pivot at x ±4, the body's half width, so they hang flush against its sides.
      wing1.a(4F, 10F, 0F);
      wing1.b(64, 32);
      wing1.i = true;
      setRotation(wing1, 0F, 0F, 0F);
      wing2 = new bcu(this, 28, 12);
      wing2.a(-1F, 0F, -2F, 1, 10, 4);
      wing2.a(-4F, 10F, 0F);
      wing2.b(64, 32);
      wing2.i = true;
      setRotation(wing2, 0F, 0F, 0F);
      leg1 = new bcu(this, 0, 18);
      leg1.a(-1F, 0F, -2F, 2, 2, 3);
      // The body spans y 10 to 22, and the legs start at 22 and are 2 tall, ending at 24.
      leg1.a(-2F, 22F, 0F);
      leg1.b(64, 32);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new bcu(this, 0, 18);
      leg2.a(-1F, 0F, -2F, 2, 2, 3);
      leg2.a(2F, 22F, 0F);
      leg2.b(64, 32);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    body.a(f5);
    head.a(f5);
    nose.a(f5);
    wing1.a(f5);
    wing2.a(f5);
    leg1.a(f5);
    leg2.a(f5);
  }

  public void a(of entityPenguin, float par1, float par2, float par3)
  {
    EntityPenguin penguin = (EntityPenguin) entityPenguin;
    this.leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
    // leg2 adds 3.141593 (π), so the legs alternate; the 1.4 * par2 factor makes both 0 when par2
    // is 0.
    this.leg2.f = ls.b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
