/*
 * Builds eight bcu parts once in the constructor, each through the same call sequence, and the
 * entity a passes f5 to a(f5) on every part in field order. A separate a(of, ...) rewrites only
 * the four legs' f fields, replacing the zeros the constructor stored there.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelRabbit extends bbo {

	   //fields
    bcu leg1;
    bcu leg2;
    bcu body;
    bcu leg3;
    bcu leg4;
    bcu head;
    bcu ear1;
    bcu ear2;
  
  public ModelRabbit()
  {
	  t = 64;
      u = 32;

      leg1 = new bcu(this, 0, 0);
      leg1.a(0F, 0F, 0F, 2, 1, 3);
      leg1.a(3F, 23F, -5F);
      leg1.b(64, 32);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new bcu(this, 0, 0);
      // leg2 pairs -1 here with 24 in its next call, where the other legs use 0 and 23; both pairs
      // sum to 23.
      leg2.a(0F, -1F, 0F, 2, 1, 3);
      leg2.a(-2F, 24F, -5F);
      leg2.b(64, 32);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
      body = new bcu(this, 0, 0);
      body.a(0F, 0F, 0F, 5, 3, 6);
      body.a(-1F, 20F, -4F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      leg3 = new bcu(this, 0, 0);
      leg3.a(0F, 0F, 0F, 2, 1, 3);
      leg3.a(-2F, 23F, 1F);
      leg3.b(64, 32);
      leg3.i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new bcu(this, 0, 0);
      leg4.a(0F, 0F, 0F, 2, 1, 3);
      leg4.a(3F, 23F, 1F);
      leg4.b(64, 32);
      leg4.i = true;
      setRotation(leg4, 0F, 0F, 0F);
      head = new bcu(this, 0, 0);
      head.a(0F, 0F, 0F, 3, 3, 3);
      head.a(0F, 17F, -6F);
      head.b(64, 32);
      head.i = true;
      // Head and both ears share this one nonzero first setRotation value; the body and legs get
      // all zeros.
      setRotation(head, 0.0698132F, 0F, 0F);
      ear1 = new bcu(this, 0, 0);
      ear1.a(0F, 0F, 0F, 1, 5, 1);
      ear1.a(0F, 13F, -5F);
      ear1.b(64, 32);
      ear1.i = true;
      setRotation(ear1, 0.0698132F, 0F, 0F);
      ear2 = new bcu(this, 0, 0);
      ear2.a(0F, 0F, 0F, 1, 5, 1);
      ear2.a(2F, 13F, -5F);
      ear2.b(64, 32);
      ear2.i = true;
      setRotation(ear2, 0.0698132F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    leg1.a(f5);
    leg2.a(f5);
    body.a(f5);
    leg3.a(f5);
    leg4.a(f5);
    head.a(f5);
    ear1.a(f5);
    ear2.a(f5);
  }

  public void a(of entityRabbit, float par1, float par2, float par3)
  {
    // The cast throws ClassCastException unless the argument is an EntityRabbit.
    EntityRabbit rabbit = (EntityRabbit) entityRabbit;
    // Legs 1 and 4 share one expression and legs 2 and 3 add 3.141593 to the same argument, so
    // each pair always holds equal values; when par2 is 0 every leg's f is 0, whatever par1 is.
    this.leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
    this.leg2.f = ls.b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
    this.leg3.f = ls.b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
    this.leg4.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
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
